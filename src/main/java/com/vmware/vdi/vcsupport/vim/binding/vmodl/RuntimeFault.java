package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version1;

/**
 * Base class for runtime faults.
 */
@versionClass(version0.class)
@wsdlName("RuntimeFault")
@propertyOrder({ "faultCause", "faultMessage" })
public class RuntimeFault 
                                   extends RuntimeException
{
    // Fallback message used only when no message was passed to the constructor.
    private String _msg;
    // The fault cause is kept here, separately from Throwable.getCause.
    private Exception _cause;
    private LocalizableMessage[] _faultMsg;

    public RuntimeFault() {
    }

    public RuntimeFault(String message) {
        super(message);
    }

    // A message passed to the constructor always wins over setMessage. This mirrors MethodFault,
    // but for unchecked faults.
    @Override
    public String getMessage() {
       String msg = super.getMessage();
       if (msg == null) {
          msg = _msg;
       }
       return msg;
    }

    public void setMessage(final String message) {
       _msg = message;
    }

    /**
     * @return An Exception to show why the operation failed.
     */
    @optional
    @versionClass(version1.class)
    public Exception getFaultCause() {
       return _cause;
    }

    /**
     * Set the Exception showing why the operation failed.
     */
    @optional
    @versionClass(version1.class)
    public void setFaultCause(Exception fault) {
       _cause = fault;
    }

    /**
     * @return a fault message list for localization
     */
    @optional
    @versionClass(version1.class)
    public LocalizableMessage[] getFaultMessage() {
       return _faultMsg;
    }
    /**
     * Set the fault message list for localization
     */
    @optional
    @versionClass(version1.class)
    public void setFaultMessage(LocalizableMessage[] faultMsg) {
       _faultMsg = faultMsg;
    }
}
