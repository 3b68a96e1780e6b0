package config;

/** Stand-in for the builder of the converter's settings as the install block sets them. */
public class ConfigBuilder {
    public int maxRetries;

    public ConfigBuilder build() {
        return this;
    }
}
