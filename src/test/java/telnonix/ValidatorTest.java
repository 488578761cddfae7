/*
 * Checks that Validator accepts 2022-12 from 2023-01-16, rejects the day before, and rejects
 * version 2023-12 in mid-2024.
 */
package telnonix;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorTest {

    @Test
    public void validFromStartDate() {
        Validator v = new Validator();
        assertTrue(v.isValid("2022-12", "2023-01-16"));
        assertFalse(v.isValid("2022-12", "2023-01-15"));
        assertFalse(v.isValid("2023-12", "2024-06-01"));
    }
}
