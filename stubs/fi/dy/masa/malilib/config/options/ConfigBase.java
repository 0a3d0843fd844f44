// Stand-in for the config library's shared option base, which no registry serves: it holds an
// option's name and default value.
package fi.dy.masa.malilib.config.options;

import fi.dy.masa.malilib.config.IConfigBase;

public abstract class ConfigBase<T> implements IConfigBase
{
    private final String name;
    private final T defaultValue;

    protected ConfigBase(String name, T defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getName()
    {
        return this.name;
    }
}
