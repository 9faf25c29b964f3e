// Plain stand-in for the pedestrian library's pedestrian type; the model's pedestrians never walk here.
package com.anylogic.libraries.pedestrian;

public interface IPedestrian {
}
