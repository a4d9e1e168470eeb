package dec;

/**
 * Plain stand-in for the host's class: the base of a validator, keeping what it registers.
 */
public class ValidatorRoot
{

    public Options[] _options;

    public String _name;

    /**
     * The period table, each entry split into its five space-separated fields.
     */
    public String[][] _table;

    protected void initialize(String name, String[] table)
    {
        _name = name;
        _table = new String[table.length][];
        for (int i = 0; i < table.length; i++)
        {
            _table[i] = table[i].split(" ");
        }
    }

}
