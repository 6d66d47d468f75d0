/*
 * Pins down rules that other code relies on in Constants and ConstantRequests. The order-number
 * regexes must find a number inside free text and reject a wrong prefix or too few digits. Every
 * request code must be distinct, except for one alias that must share the order-detail code.
 */
package com.elraVel.OjekIndralayapartner.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberPatternsFindNumbersInsideText() {
        Matcher order = Pattern.compile(Constants.PATTERN_ORDER_NO).matcher("Order JJ1234567 is on its way");
        // find is used rather than matches, so the surrounding text is allowed.
        assertTrue(order.find());
        assertEquals("JJ1234567", order.group());
        // Six digits after JJ must not be found, while seven digits are.
        assertFalse(Pattern.compile(Constants.PATTERN_ORDER_NO).matcher("Order JJ123456 is on its way").find());

        // The custom template takes its prefix through String.format.
        Pattern custom = Pattern.compile(String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "KR"));
        assertTrue(custom.matcher("Order KR7654321 is on its way").find());
        assertFalse(custom.matcher("Order JJ7654321 is on its way").find());
    }

    @Test
    public void requestCodesAreUniqueExceptTheSharedOrderDetail() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // getInt(null) expects each public field to be a static int and throws otherwise.
        for (Field field : ConstantRequests.class.getFields()) {
            if (!field.getName().equals("REQUEST_ORDER_SELL_DETAIL")) {
                // put returns the name already stored under the same code, or null when the code
                // is new.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its code", other);
            }
        }
        assertEquals(ConstantRequests.REQUEST_ORDER_DETAIL, ConstantRequests.REQUEST_ORDER_SELL_DETAIL);
    }
}
