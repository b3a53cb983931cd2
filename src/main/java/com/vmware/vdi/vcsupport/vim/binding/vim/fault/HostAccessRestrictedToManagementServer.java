/*
 * NotSupported subtype that carries the name of the management server to which access to a host is
 * limited. The value comes in through the one-argument constructor or setManagementServer and is
 * read back by getManagementServer. toString uses that getter to add a managementServer line after
 * the inherited faultCause and faultMessage lines. The propertyOrder annotation lists
 * managementServer as the only property of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostAccessRestrictedToManagementServer</code> occurs when access to a host
 * is restricted to the given management server.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
@wsdlName("HostAccessRestrictedToManagementServer")
@propertyOrder({
	"managementServer",
})
public class HostAccessRestrictedToManagementServer
extends NotSupported
{
	private static final long serialVersionUID = 1L;
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
	private String managementServer;


	public HostAccessRestrictedToManagementServer()
	{
	}


	public HostAccessRestrictedToManagementServer(final String managementServer)
	{
		this.managementServer = managementServer;
	}


    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
	public String getManagementServer()
	{
		return this.managementServer;
	}


    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
	public void setManagementServer(final String managementServer)
	{
		this.managementServer = managementServer;
	}



	@Override
	public String toString()
	{                                                                                              
		// Starts at 120 rather than 80 because one more field is rendered; this is only an initial
		// capacity.
		final StringBuilder builder = new StringBuilder(120);
		builder.append("(vim.fault.HostAccessRestrictedToManagementServer) {\n");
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
		// This separator after the message block is what puts managementServer on its own
		// comma-separated line.
		builder.append(",\n");
		builder.append("   managementServer = ");
		// StringBuilder appends a null server name as the text null; no indentation is applied
		// because the value is a flat string.
		builder.append(this.getManagementServer());
		builder.append("\n}");
		return builder.toString();
	}

}
