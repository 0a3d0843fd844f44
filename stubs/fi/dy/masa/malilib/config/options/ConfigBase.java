// Stand-in for the config library's shared option base, which no registry serves: it holds an
// option's name.
package fi.dy.masa.malilib.config.options;

import fi.dy.masa.malilib.config.IConfigBase;

public abstract class ConfigBase implements IConfigBase
{
    private final String name;

    protected ConfigBase(String name)
    {
        this.name = name;
    }

    @Override
    public String getName()
    {
        return this.name;
    }
}
