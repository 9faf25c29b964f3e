// Plain stand-in for the simulation engine's network type.
package com.anylogic.engine.markup;

public interface INetwork {
}
