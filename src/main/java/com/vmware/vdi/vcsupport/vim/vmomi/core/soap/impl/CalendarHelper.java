/*
 * Converts between XML Schema dateTime text and Calendar through the JAXB DatatypeConverter, so
 * SOAP values are parsed and printed in one consistent format.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

public class CalendarHelper {
    private CalendarHelper() {
    }

    public static Calendar parseXsdDateTime(CharSequence str) throws UnmarshallException {
        try {
            return DatatypeConverter.parseDateTime(str.toString());
        } catch (Throwable t) {
            throw new UnmarshallException(String.format("Invalid date/time format '%1$s'", str), t);
        }
    }

    public static String formatXsdDateTime(Calendar cal) {
        return DatatypeConverter.printDateTime(cal);
    }
}
