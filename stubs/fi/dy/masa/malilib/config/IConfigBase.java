// Stand-in for the config library's option interface, which no registry serves: only the members
// this project calls.
package fi.dy.masa.malilib.config;

public interface IConfigBase
{
    String getName();
}
