// Stand-in for Fabric Loader's annotation of what runs in one environment alone.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
