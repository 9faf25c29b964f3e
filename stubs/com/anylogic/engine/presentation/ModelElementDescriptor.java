// Plain stand-in for the simulation engine's description of an icon element.
package com.anylogic.engine.presentation;

public class ModelElementDescriptor {
}
