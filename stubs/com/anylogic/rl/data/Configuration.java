// Plain stand-in for the learning platform's base type of an RL configuration; its public fields are the data.
package com.anylogic.rl.data;

public abstract class Configuration {
}
