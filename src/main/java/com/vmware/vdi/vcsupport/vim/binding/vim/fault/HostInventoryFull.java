/*
 * Fault signalling that the maximum number of managed hosts has been reached, modelled as a
 * NotEnoughLicenses subtype. It carries one int, capacity, which is set by the constructor or the
 * setter. toString prints it after the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>HostInventoryFull</code> occurs when the maximum number of managed hosts
 * are reached.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostInventoryFull")
@propertyOrder({
	"capacity",
})
public class HostInventoryFull
extends NotEnoughLicenses
{
	private static final long serialVersionUID = 1L;
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
	private int capacity;


	public HostInventoryFull()
	{
	}


	public HostInventoryFull(final int capacity)
	{
		this.capacity = capacity;
	}


    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
	public int getCapacity()
	{
		return this.capacity;
	}


    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
	public void setCapacity(final int capacity)
	{
		// Any int is accepted, including zero and negative values; nothing here checks the range.
		this.capacity = capacity;
	}



	@Override
	public String toString()
	{                                                                                              
		final StringBuilder builder = new StringBuilder(120);
		builder.append("(vim.fault.HostInventoryFull) {\n");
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
		builder.append("   capacity = ");
		// Appended as a decimal number; for example, a capacity of 32 gives the line "   capacity
		// = 32" just before the closing brace.
		builder.append(this.getCapacity());
		builder.append("\n}");
		return builder.toString();
	}

}
