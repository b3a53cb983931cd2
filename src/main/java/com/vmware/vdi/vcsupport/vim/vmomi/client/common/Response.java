package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

import java.io.InputStream;

/**
 *
 * This represents the details of the incoming response.
 *
 */
public interface Response {

    /**
     * Represents the response.
     */
    enum Status {
        /**
         * Each constant carries its HTTP status code and reason text.
         */
        Ok(200, "OK"),
        MovedPermanently(301, "Moved Permanently"),
        BadRequest(400, "Bad Request"),
        Fault(500, "Internal Server Error");

        /**
         * Returns the status code.
         * 
         * @return status code
         */
        public int getCode() {
            return _code;
        }

        /**
         * Returns the status code text.
         * 
         * @return status text
         */
        public String getText() {
            return _text;
        }
        
        /**
         * Returns status object for the given status code.
         * 
         * @param code status code
         * @return status object
         */
        public static Status getStatus(int code) {
            // Only 200 and 500 map to a Status. Any other code throws
            // UnexpectedStatusCodeException. A code of zero or below throws
            // IllegalArgumentException from that exception's constructor instead.
            switch (code) {
            case 200:
                return Ok;
            case 500:
                return Fault;
            default:
                throw new UnexpectedStatusCodeException(code);
            }
        }

        private final int _code;
        private final String _text;

        private Status(int code, String text) {
            _code = code;
            _text = text;
        }
    }

    /**
     * Sets the response details, status and body
     * 
     * @param status status code
     * @param stream body input stream
     */
    void setResponse(Status status, InputStream stream);

    /**
     * Sets response fault
     * 
     * @param error fault object
     */
    void setError(Exception error);

}
