// Plain stand-in for the pedestrian library's pedestrian settings.
package com.anylogic.libraries.pedestrian;

public class PedSettings {
}
