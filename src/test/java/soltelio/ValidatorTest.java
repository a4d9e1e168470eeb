/*
 * Checks what a freshly built Validator registers: the name "d112", a 28-row period table and
 * three numbered options. Each table row must split into exactly five well-formed fields, and the
 * rows must be in strictly increasing period order.
 */
package soltelio;

import static org.junit.Assert.*;

import java.time.LocalDate;

import org.junit.Test;

/**
 * Tests what the D112 validator registers with its host.
 */
public class ValidatorTest
{

    private final Validator _validator = new Validator();

    @Test
    public void registersNameAndPeriodTable()
    {
        assertEquals("d112", _validator._name);
        String[][] table = _validator._table;
        assertEquals(28, table.length);
        assertArrayEquals(new String[]{"2011-01", "J1.6.0", "0", "0", "2011-11-04"}, table[0]);
        assertArrayEquals(new String[]{"2020-04", "J11.3.0", "14", "21", "2020-07-19"}, table[27]);
        for (int i = 0; i < table.length; i++)
        {
            String[] fields = table[i];
            assertEquals(5, fields.length);
            // The first field is a year and a two-digit month from 01 to 12, so "2011-13" or
            // "2011-1" fails.
            assertTrue(fields[0].matches("\\d{4}-(0[1-9]|1[0-2])"));
            assertTrue(fields[1].matches("J\\d+(\\.\\d+)*"));
            // parseInt throws on non-integer text, which fails the test without an explicit
            // assert.
            Integer.parseInt(fields[2]);
            Integer.parseInt(fields[3]);
            // LocalDate.parse throws unless the fifth field is an ISO date such as "2020-07-19".
            LocalDate.parse(fields[4]);
            // Zero-padded "yyyy-MM" strings sort in date order, so "2011-01" < "2011-11" holds.
            // The strict "<" also rejects a period that appears twice.
            assertTrue(i == 0 || table[i - 1][0].compareTo(fields[0]) < 0);
        }
    }

    @Test
    public void offersThreeOptions()
    {
        String[] names = {"optiune standard", "unitati speciale, D112 depus la ANAF",
            "unitati speciale, D112 NEdepus la ANAF"};
        assertEquals(3, _validator._options.length);
        for (int i = 0; i < names.length; i++)
        {
            // Option codes must equal their array index, so they run 0, 1 and 2.
            assertEquals(i, _validator._options[i]._code);
            assertEquals(names[i], _validator._options[i]._name);
            // The separator comes from System.lineSeparator(), so the descriptions must be built
            // with the same platform separator for this to pass.
            assertTrue(_validator._options[i]._description.endsWith(System.lineSeparator()
                + "institutii publice de aparare, ordine publica si siguranta nationala"));
        }
    }

}
