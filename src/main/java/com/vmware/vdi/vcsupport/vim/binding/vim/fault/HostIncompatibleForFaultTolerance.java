/*
 * Fault for powering on or adding a fault tolerant virtual machine on a host that does not match
 * the other cluster hosts for Fault Tolerance. It extends VmFaultToleranceIssue with two optional
 * string properties, hostName and reason. They are set together through the two-argument
 * constructor or one at a time through the setters. toString prints the inherited faultCause and
 * faultMessage, then hostName and reason in the order the propertyOrder annotation gives. The
 * nested Reason enum names the values reason is meant to take.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostIncompatibleForFaultTolerance</code> occurs when a fault tolerant virtual 
 * machine is powered on or added to an ESX/ESXi host which is not compatible 
 * with other hosts in the cluster for Fault Tolerance purposes.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("HostIncompatibleForFaultTolerance")
@propertyOrder({
	"hostName",
	"reason",
})
public class HostIncompatibleForFaultTolerance
extends VmFaultToleranceIssue
{
	private static final long serialVersionUID = 1L;
	/**
	 * The name of the incompatible host.
	 */
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	private String hostName;
	/**
	 * The reason the host is not compatible 
	 * @see com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostIncompatibleForFaultTolerance.Reason
	 */
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	private String reason;


	public HostIncompatibleForFaultTolerance()
	{
	}


	// Arguments are stored in parameter order, hostName first and then reason; either may be null
	// because both fields are optional.
	public HostIncompatibleForFaultTolerance(final String hostName, final String reason)
	{
		this.hostName = hostName;
		this.reason = reason;
	}


    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	public String getHostName()
	{
		return this.hostName;
	}


    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	public void setHostName(final String hostName)
	{
		this.hostName = hostName;
	}


    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	public String getReason()
	{
		return this.reason;
	}


    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	public void setReason(final String reason)
	{
		this.reason = reason;
	}



	@Override
	public String toString()
	{                                                                                              
		// 160 leaves room for the two extra field lines; it is a starting size, not a limit.
		final StringBuilder builder = new StringBuilder(160);
		builder.append("(vim.fault.HostIncompatibleForFaultTolerance) {\n");
		builder.append("   faultCause = ");
		if ( this.getFaultCause() == null)
		{
			builder.append("null");
		}
		else
		{
			builder.append( StringUtil.indent( "" +  this.getFaultCause() , false ) ) ;
		}
		builder.append(",\n");
		builder.append("   faultMessage = ");
		if ( this.getFaultMessage() == null)
		{
			builder.append("null");
		}
		else
		{
			builder.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0; i < this.getFaultMessage().length; i++)
			{
				builder.append("      ");
				builder.append( StringUtil.indent( "" +  this.getFaultMessage()[i] , true ) ) ;
				if (i < this.getFaultMessage().length - 1)
				{
					builder.append(",");
				}
				builder.append("\n");
			}
			builder.append("   ");
			builder.append("]");
		}
		builder.append(",\n");
		builder.append("   hostName = ");
		// Null values show as the text null, because that is how StringBuilder appends a null
		// string.
		builder.append(this.getHostName());
		builder.append(",\n");
		builder.append("   reason = ");
		builder.append(this.getReason());
		builder.append("\n}");
		return builder.toString();
	}


	/**
	 * The reason values for a host being incompatible 
	 */
	@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	@wsdlName("HostIncompatibleForFaultToleranceReason")
	public enum Reason
	{
		/**
		 * There are only two constants, and their declared names are the text values, so renaming
		 * one changes the string it corresponds to.
		 */
		product,
		processor;
	}

}
