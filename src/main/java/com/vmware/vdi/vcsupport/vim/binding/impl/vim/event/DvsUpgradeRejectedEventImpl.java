/*
 * Combines the common event fields of DvsEventImpl with one ProductSpec and turns the result into
 * readable nested text. The no-argument constructor starts with productInfo null, whereas the full
 * one passes thirteen shared values upward and keeps the fourteenth here. toString walks every
 * field in a fixed order through the getters, printing null for absent values and nesting
 * object-valued fields with StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsUpgradeRejectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsUpgradeRejectedEventImpl extends DvsEventImpl implements
                                                              DvsUpgradeRejectedEvent
{
    /**
     * Version number Java serialization compares when restoring a stored instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the product description for this event as a reference, not a copy, of what the caller
     * passed.
     */
    private ProductSpec     productInfo;

    /**
     * Creates an empty event; productInfo stays null until setProductInfo is called.
     */
    public DvsUpgradeRejectedEventImpl()
    {

    }

    public DvsUpgradeRejectedEventImpl( int key, int chainId, Calendar createdTime,
                                        String userName,
                                        DatacenterEventArgument datacenter,
                                        ComputeResourceEventArgument computeResource,
                                        HostEventArgument host, VmEventArgument vm,
                                        DatastoreEventArgument ds,
                                        NetworkEventArgument net, DvsEventArgument dvs,
                                        String fullFormattedMessage, String changeTag,
                                        ProductSpec productInfo )
    {
        // Order must match the parent's parameter list exactly; several neighbours share a type,
        // such as key and chainId or fullFormattedMessage and changeTag, so a mix-up is not caught
        // by the compiler.
        super( key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
                fullFormattedMessage, changeTag );
        this.productInfo = productInfo;
    }

    @Override
    public ProductSpec getProductInfo()
    {
        return productInfo;
    }

    @Override
    public void setProductInfo( ProductSpec productInfo )
    {
        // Overwrites any earlier value; passing null clears it, and toString then prints null for
        // productInfo.
        this.productInfo = productInfo;
    }

    @Override
    public String toString()
    {
        // Starting capacity of 640 characters; longer output just triggers growth.
        StringBuilder sb = new StringBuilder( 640 );
        sb.append( "(vim.event.DvsUpgradeRejectedEvent) {\n" );
        sb.append( "   " ).append( "dynamicType = " ).append( this.getDynamicType() ).append( ",\n" );
        sb.append( "   " ).append( "dynamicProperty = " );
        // Checked first because reading length from a null array would throw; null prints as the
        // word null.
        if ( this.getDynamicProperty() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( "(vmodl.DynamicProperty) [\n" );
            // The comma goes after every element but the last, so a single property yields one
            // six-space line with no comma, then the closing bracket indented by three spaces.
            for ( int i = 0 ; i < this.getDynamicProperty().length ; i++ )
            {
                // Empty-string concatenation converts each element, including a null one, to text
                // before it is indented.
                sb.append( "      " ).append(
                        StringUtil.indent( "" + this.getDynamicProperty()[i], true ) );
                if ( i < this.getDynamicProperty().length - 1 )
                {
                    sb.append( "," );
                }
                sb.append( "\n" );
            }
            sb.append( "   " ).append( "]" );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "key = " ).append( this.getKey() ).append( ",\n" );
        sb.append( "   " ).append( "chainId = " ).append( this.getChainId() ).append( ",\n" );
        // Calendar's own toString supplies this text.
        sb.append( "   " ).append( "createdTime = " ).append( this.getCreatedTime() ).append(
                ",\n" );
        // A null userName is appended as null rather than raising an error.
        sb.append( "   " ).append( "userName = " ).append( this.getUserName() ).append( ",\n" );
        sb.append( "   " ).append( "datacenter = " );
        // Absent nested arguments print the literal null without calling StringUtil.indent;
        // present ones are converted to text and indented, a pattern repeated for each argument
        // down to dvs.
        if ( this.getDatacenter() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getDatacenter(), false ) );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "computeResource = " );
        if ( this.getComputeResource() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getComputeResource(), false ) );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "host = " );
        if ( this.getHost() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getHost(), false ) );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "vm = " );
        if ( this.getVm() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getVm(), false ) );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "ds = " );
        if ( this.getDs() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getDs(), false ) );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "net = " );
        if ( this.getNet() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getNet(), false ) );
        }
        sb.append( ",\n" );
        sb.append( "   " ).append( "dvs = " );
        if ( this.getDvs() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getDvs(), false ) );
        }
        sb.append( ",\n" );
        // Both strings are appended as they are with no escaping, so a newline inside the message
        // starts a line without the three-space indent.
        sb.append( "   " ).append( "fullFormattedMessage = " ).append(
                this.getFullFormattedMessage() ).append( ",\n" );
        sb.append( "   " ).append( "changeTag = " ).append( this.getChangeTag() ).append( ",\n" );
        sb.append( "   " ).append( "productInfo = " );
        if ( this.getProductInfo() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getProductInfo(), false ) );
        }
        // The closing brace follows productInfo directly, since the last field takes no trailing
        // comma.
        sb.append( "\n}" );
        return sb.toString();
    }
}
