package dec;

/**
 * Plain stand-in for the host: loads the D112 validator and prints what it registered.
 */
public class Host
{

    public static void main(String[] args)
    {
        ValidatorRoot validator = new soltelio.Validator();
        System.out.println(validator._name);
        for (Options option : validator._options)
        {
            System.out.println(option._code + " " + option._name + System.lineSeparator() + option._description);
        }
        for (String[] fields : validator._table)
        {
            System.out.println(String.join(" | ", fields));
        }
    }

}
