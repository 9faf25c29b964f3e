// Plain stand-in for the simulation engine's table of agent parameters; the model always passes none.
package com.anylogic.engine.database;

public class TableInput {
}
