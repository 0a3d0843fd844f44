// Stand-in for the config library's ConfigBoolean option, which no registry serves.
package fi.dy.masa.malilib.config.options;

public class ConfigBoolean extends ConfigBase
{
    public ConfigBoolean(String name, boolean defaultValue)
    {
        super(name);
    }
}
