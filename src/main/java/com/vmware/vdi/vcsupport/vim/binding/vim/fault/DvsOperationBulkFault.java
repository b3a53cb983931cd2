/*
 * Extends DvsFault with an array of per-host failures, each a FaultOnHost entry pairing a host
 * reference with an Exception. The array is stored and returned by reference, so callers share it
 * with the fault object. toString walks the array and prints each entry in a bracketed, indented
 * list after the inherited cause and message.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("DvsOperationBulkFault")
@propertyOrder("hostFault")
public class DvsOperationBulkFault extends DvsFault
{
    /**
     * Null means no list was set, which differs from an empty array: toString prints null for the
     * first and an empty bracket pair for the second.
     */
    @list
    @versionClass(version5.class)
    private FaultOnHost[] hostFault;

    public DvsOperationBulkFault()
    {
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to its elements show up in
     * this fault; the setter and getter share it the same way.
     */
    public DvsOperationBulkFault(FaultOnHost[] hostFault)
    {
        this.hostFault = hostFault;
    }

    @list
    @versionClass(version5.class)
    public FaultOnHost[] getHostFault()
    {
    	return this.hostFault;
    }

    @list
    @versionClass(version5.class)
    public void setHostFault(FaultOnHost[] hostFault)
    {
    	this.hostFault = hostFault;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.DvsOperationBulkFault) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if(getFaultCause() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if(getFaultMessage() == null) {
          sb.append("null");
        } else {
          sb.append("(vmodl.LocalizableMessage) [\n");
          for(int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if(i < getFaultMessage().length - 1)
              sb.append(",");
            sb.append("\n");
          }
          sb.append("   ");
          sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("hostFault = ");
        if(getHostFault() == null) {
          sb.append("null");
        } else {
          sb.append("(vim.fault.FaultOnHost) [\n");
          // Follows the same pattern as the message loop: each entry is indented six spaces, with
          // a comma after all but the last, so with three entries the commas follow only the first
          // two.
          for(int i = 0; i < getHostFault().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getHostFault()[i], true));
            if(i < getHostFault().length - 1)
              sb.append(",");
            sb.append("\n");
          }
          sb.append("   ");
          sb.append("]");
        }
        sb.append("\n}");
        return sb.toString();
    }

    /**
     * Nested data type for one host's failure: a HostSystem reference and the Exception raised for
     * it, declared only as accessor pairs on top of DynamicData.
     */
    @versionClass(version5.class)
    @wsdlName("DvsOperationBulkFaultFaultOnHost")
    @data
    @propertyOrder({"host", "fault"})
    public static interface FaultOnHost extends DynamicData
    {
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        public ManagedObjectReference getHost();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        public void setHost(ManagedObjectReference host);

        // Typed as a general Exception, so any exception kind can be stored; the outer toString
        // prints each entry through the entry's own string form.
        @versionClass(version5.class)
        public Exception getFault();

        @versionClass(version5.class)
        public void setFault(Exception fault);

    }

    
    private static final long serialVersionUID = 1L;
}
