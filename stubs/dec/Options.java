package dec;

/**
 * Plain stand-in for the host's class: one option that a validator offers.
 */
public class Options
{

    public final long _code;

    public final String _name;

    public final String _description;

    public Options(long code, String name, String description)
    {
        _code = code;
        _name = name;
        _description = description;
    }

}
