// Stand-in for the config library's config screen base, which no registry serves: only the row
// type that this project builds.
package fi.dy.masa.malilib.gui;

import fi.dy.masa.malilib.config.IConfigBase;

public abstract class GuiConfigsBase
{
    /**
     * One row of a config screen: a label with no option behind it, or an option.
     */
    public static class ConfigOptionWrapper
    {
        private final String label;
        private final IConfigBase config;

        public ConfigOptionWrapper(String label)
        {
            this.label = label;
            this.config = null;
        }

        public ConfigOptionWrapper(IConfigBase config)
        {
            this.label = null;
            this.config = config;
        }

        public String getLabel()
        {
            return this.label;
        }

        public IConfigBase getConfig()
        {
            return this.config;
        }
    }
}
