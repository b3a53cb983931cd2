package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

/**
 * Unexpected status code exception
 *
 */
public class UnexpectedStatusCodeException extends RuntimeException {

    private final int _statusCode;

    /**
     * Constructor
     * 
     * @param statusCode status code.
     */
    public UnexpectedStatusCodeException(int statusCode) {
        super("Unexpected status code: " + statusCode);
        // The message is built first because super must be the first statement. A non-positive
        // code then throws IllegalArgumentException instead of this exception.
        if (statusCode <= 0) {
            throw new IllegalArgumentException("Invalid code value: " + statusCode);
        }
        _statusCode = statusCode;
    }
    
    /**
     * Returns status code
     * 
     * @return status code
     */
    public int getStatusCode() {
        return _statusCode;
    }
}
