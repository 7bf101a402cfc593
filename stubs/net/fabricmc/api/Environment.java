// Stand-in for Fabric Loader's annotation that keeps a class to one environment.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
