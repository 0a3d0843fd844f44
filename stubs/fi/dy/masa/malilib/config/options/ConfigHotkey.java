// Stand-in for the config library's ConfigHotkey option, which no registry serves.
package fi.dy.masa.malilib.config.options;

public class ConfigHotkey extends ConfigBase
{
    public ConfigHotkey(String name, String defaultKeys)
    {
        super(name);
    }
}
