// Stand-in for the config library's ConfigInteger option, which no registry serves.
package fi.dy.masa.malilib.config.options;

public class ConfigInteger extends ConfigBase
{
    public ConfigInteger(String name, int defaultValue)
    {
        super(name);
    }
}
