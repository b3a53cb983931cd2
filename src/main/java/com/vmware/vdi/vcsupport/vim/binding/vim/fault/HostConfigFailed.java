/*
 * Fault for a host configuration step that failed, holding the underlying exceptions in the
 * failure array. The constructor, getter and setter hand that array over by reference, with no
 * copy and no checks. toString lists faultCause, faultMessage and then each failure element in the
 * same bracketed, comma-separated layout used for messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostConfigFailed</code> occurs when the operation fails on the host
 * in order to set some property.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("HostConfigFailed")
@propertyOrder({
	"failure",
})
public class HostConfigFailed
extends HostConfigFault
{
	private static final long serialVersionUID = 1L;
    @list
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	private Exception[] failure;


	public HostConfigFailed()
	{
	}


	public HostConfigFailed(final Exception[] failure)
	{
		this.failure = failure;
	}


    @list
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	public Exception[] getFailure()
	{
		return this.failure;
	}


    @list
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
	public void setFailure(final Exception[] failure)
	{
		this.failure = failure;
	}



	@Override
	public String toString()
	{                                                                                              
		final StringBuilder builder = new StringBuilder(120);
		builder.append("(vim.fault.HostConfigFailed) {\n");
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
		builder.append("   failure = ");
		// null prints as the word null, while an empty array prints an empty bracket pair spread
		// over two lines.
		if ( this.getFailure() == null)
		{
			builder.append("null");
		}
		else
		{
			// This header text is fixed and is written whatever the runtime types of the elements
			// are.
			builder.append("(vmodl.MethodFault) [\n");
			for (int i = 0; i < this.getFailure().length; i++)
			{
				builder.append("      ");
				builder.append( StringUtil.indent( "" +  this.getFailure()[i] , true ) ) ;
				// Same comma rule as for messages: with three failures, commas follow only the
				// first and second entries.
				if (i < this.getFailure().length - 1)
				{
					builder.append(",");
				}
				builder.append("\n");
			}
			builder.append("   ");
			builder.append("]");
		}
		builder.append("\n}");
		return builder.toString();
	}

}
