// Stand-in for the config library's ConfigDouble option, which no registry serves.
package fi.dy.masa.malilib.config.options;

public class ConfigDouble extends ConfigBase
{
    public ConfigDouble(String name, double defaultValue)
    {
        super(name);
    }
}
