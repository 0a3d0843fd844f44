// Stand-in for the config library's ConfigString option, which no registry serves.
package fi.dy.masa.malilib.config.options;

public class ConfigString extends ConfigBase
{
    public ConfigString(String name, String defaultValue)
    {
        super(name);
    }
}
