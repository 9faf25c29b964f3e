// Plain stand-in for the pedestrian library's group of pedestrians.
package com.anylogic.libraries.pedestrian;

public class PedGroup {
}
