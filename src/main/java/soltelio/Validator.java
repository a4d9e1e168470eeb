/*
 * Sets up the validator for the declaration named "d112". The constructor first fills the
 * inherited _options array with three numbered choices, then hands the name and a table of version
 * rows to the inherited initialize method.
 */
package soltelio;

import dec.Options;
import dec.ValidatorRoot;

/**
 * Validator for the D112 declaration.
 */
public class Validator extends ValidatorRoot
{

    public final static String DECLARATION_name = "d112";

    /**
     * Each row holds five space-separated fields: a year-month key, a J-prefixed version token,
     * two integers and a date. Rows are in ascending order of the year-month key and are passed
     * unchanged to initialize.
     */
    private static String[] _dateVersionTable =
        {
            "2011-01 J1.6.0 0 0 2011-11-04", "2012-01 J1.9.0 0 0 2012-06-20", "2012-07 J2.1.3 1 1 2012-11-27",
            "2013-01 J2.2.0 1 1 2013-01-30", "2013-02 J2.4.0 1 1 2013-04-01", "2013-06 J2.5.2 1 2 2013-06-11",
            "2013-07 J2.6.0 1 2 2013-07-26",
            "2014-01 J3.4.1 2 3 2014-03-27", "2014-03 J3.4.1 2 4 2015-01-16",
            "2014-07 J3.5.0 2 4 2014-07-09", "2014-10 J3.6.1 3 5 2014-11-18",
            "2014-12 J3.7.0 3 6 2014-11-18", "2015-01 J3.9.3 3 7 2015-04-28", "2015-07 J3.10.1 3 8 2015-07-01",
            "2016-01 J3.12.2 4 9 2016-06-13", "2016-05 J3.14.0 4 10 2017-01-13",
            "2017-01 J3.15.3 4 11 2017-02-17", "2017-02 J3.17.1 5 12 2017-08-30",
            "2017-10 J4.0.2 6 13 2017-12-12",
            "2018-01 J5.0.8 7 14 2018-03-29", "2018-04 J6.2.0 8 15 2018-06-13", "2018-07 J6.2.1 9 16 2018-10-18",
            "2019-01 J7.4.0 10 17 2019-03-18", "2019-03 J7.6.3 10 18 2019-04-12",
            "2019-04 J8.3.0 11 18 2019-06-26", "2019-07 J9.0.4 12 19 2019-12-16",
            "2020-01 J10.0.1 13 20 2020-02-04", "2020-04 J11.3.0 14 21 2020-07-19",
        };

    /**
     * Read once at class load so the multi-line option descriptions break with the platform's line
     * separator.
     */
    static String _nl = System.getProperty("line.separator");

    public Validator()
    {
        // Code 0 is for employers that are not defence, public-order or national-security
        // institutions. Codes 1 and 2 are for those that are, and differ by whether the D112 is
        // filed with ANAF.
        _options = new Options[]{
            new Options(0L, "optiune standard",
                "Optiune standard pentru angajatorii" + _nl +
                "care NU sunt" + _nl +
                "institutii publice de aparare, ordine publica si siguranta nationala"),
            new Options(1L, "unitati speciale, D112 depus la ANAF",
                "Optiune pentru declaratia D112" + _nl +
                "depusa la ANAF," + _nl +
                "pentru angajatorii care sunt" + _nl +
                "institutii publice de aparare, ordine publica si siguranta nationala"),
            new Options(2L, "unitati speciale, D112 NEdepus la ANAF",
                "Optiune pentru declaratia D112" + _nl +
                "care NU se depune la ANAF," + _nl +
                "pentru angajatorii care sunt" + _nl +
                "institutii publice de aparare, ordine publica si siguranta nationala"), };

        // Called last, so _options is already assigned when initialize runs.
        initialize(DECLARATION_name, _dateVersionTable);
    }

}
