/*
 * Checks that constructor arguments of c_2 and e_2 end up in the fields read through an a_2
 * reference. It also shows that b_2 can be implemented by a lambda that receives the AdError
 * passed to e.
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.ads.AdError;

import org.junit.Test;

public class MediationConfigurationTest {
    @Test
    public void configurationsHandTheirParametersToTheBaseAndCallbacksTakeErrors() {
        Bundle server = new Bundle();
        // For c_2, the eleventh argument is expected in last and the tenth is null.
        a_2 banner = new c_2(null, "unit", server, null, true, null, 1, 2, "req", null, "sub");
        assertEquals("unit", banner.adUnitId);
        assertSame(server, banner.serverParameters);
        assertTrue(banner.testRequest);
        assertEquals(1, banner.first);
        assertEquals(2, banner.second);
        assertEquals("req", banner.serialized);
        assertEquals("sub", banner.last);

        // For e_2, the tenth argument "320x50" is expected in last and the eleventh is null, the
        // reverse of c_2.
        a_2 other = new e_2(null, "unit", server, null, false, null, 3, 4, "req", "320x50", null);
        assertEquals(3, other.first);
        assertEquals(4, other.second);
        assertEquals("320x50", other.last);

        AdError[] reported = new AdError[1];
        // Assigning a lambda means b_2 has a single abstract method, which the test calls as e.
        b_2<Object, Object> callback = error -> reported[0] = error;
        AdError error = new AdError(3, "No fill");
        callback.e(error);
        assertSame(error, reported[0]);
    }
}
