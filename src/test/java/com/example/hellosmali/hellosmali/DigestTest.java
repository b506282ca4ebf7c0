/*
 * JUnit test requiring Digest.check to return false for null, empty and an arbitrary key.
 */
package com.example.hellosmali.hellosmali;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DigestTest {

    @Test
    public void refusesNullEmptyAndWrongKeys ()
    {
        // An exception here fails the test, so null must yield false.
        assertFalse(Digest.check(null));
        assertFalse(Digest.check(""));
        assertFalse(Digest.check("some key"));
    }
}
