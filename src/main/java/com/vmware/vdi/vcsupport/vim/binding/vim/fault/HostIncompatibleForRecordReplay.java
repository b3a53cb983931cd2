/*
 * Deprecated fault for a virtual machine under record or replay being migrated to or from a host
 * that cannot support it. Like the fault tolerance variant, it carries optional hostName and
 * reason strings, which the two-argument constructor or the setters fill in. toString prints them
 * after the inherited faultCause and faultMessage. Its own Reason enum lists the same two names as
 * HostIncompatibleForFaultTolerance.Reason but is a separate type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostIncompatibleForRecordReplay</code> occurs when a virtual machine that is being
 * recorded or being replayed is migrated to or from an ESX host that is not compatible for
 * record/replay purposes.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("HostIncompatibleForRecordReplay")
@Deprecated
@propertyOrder({
	"hostName",
	"reason",
})
public class HostIncompatibleForRecordReplay
extends VimFault
{
	private static final long serialVersionUID = 1L;
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	private String hostName;
	/**
	 * @see com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostIncompatibleForRecordReplay.Reason
	 */
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	private String reason;


	public HostIncompatibleForRecordReplay()
	{
	}


	// Both values are stored exactly as given, without checks.
	public HostIncompatibleForRecordReplay(final String hostName, final String reason)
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
		// Starting capacity for the builder; it grows past 160 characters when needed.
		final StringBuilder builder = new StringBuilder(160);
		builder.append("(vim.fault.HostIncompatibleForRecordReplay) {\n");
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
		// Each of this class's own fields is preceded by a comma and newline, so the last one,
		// reason, is followed only by the closing brace.
		builder.append(",\n");
		builder.append("   hostName = ");
		builder.append(this.getHostName());
		builder.append(",\n");
		builder.append("   reason = ");
		builder.append(this.getReason());
		builder.append("\n}");
		return builder.toString();
	}


	// A separate type from HostIncompatibleForFaultTolerance.Reason despite the same constant
	// names; the reason field stores text such as "product", not a constant.
	@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	@wsdlName("HostIncompatibleForRecordReplayReason")
	public enum Reason
	{
		product,
		processor;
	}

}
