/*
 * Carries a DVS event payload: the shared fields inherited from DvsEventImpl plus a single
 * ProductSpec, with a getter and setter for the latter and a toString that prints them all.
 * Construction either leaves everything unset or fills the whole set in one call. The text output
 * gives dynamic type, dynamic properties, the scalar fields, the nested arguments and finally
 * productInfo, each on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsUpgradedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsUpgradedEventImpl extends DvsEventImpl implements DvsUpgradedEvent
{
    /**
     * Serialization checks this value when reading a stored instance; changing it makes earlier
     * serialized forms fail to load.
     */
    private static final long  serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor, and printed as null in that state.
     */
    private ProductSpec           productInfo;

    /**
     * Everything starts unset; the setters fill the event in afterwards.
     */
    public DvsUpgradedEventImpl()
    {
    }

    public DvsUpgradedEventImpl( int key, int chainId, Calendar createdTime, String userName,
                                 DatacenterEventArgument datacenter,
                                 ComputeResourceEventArgument computeResource,
                                 HostEventArgument host, VmEventArgument vm,
                                 DatastoreEventArgument ds,
                                 NetworkEventArgument net, DvsEventArgument dvs,
                                 String fullFormattedMessage, String changeTag, ProductSpec productInfo )
    {
        // Forwards all values except productInfo, in the same order as this constructor's own
        // parameters.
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
        // The event does not copy the ProductSpec, so mutating that object afterwards changes what
        // this event reports.
        this.productInfo = productInfo;
    }

    @Override
    public String toString()
    {
        // 640 is an initial capacity estimate, not a limit.
        StringBuilder sb = new StringBuilder( 640 );
        sb.append( "(vim.event.DvsUpgradedEvent) {\n" );
        sb.append( "   " ).append( "dynamicType = " ).append( this.getDynamicType() ).append( ",\n" );
        sb.append( "   " ).append( "dynamicProperty = " );
        // Either null or a bracketed list follows the label; both paths then join at the comma
        // appended after this block.
        if ( this.getDynamicProperty() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( "(vmodl.DynamicProperty) [\n" );
            // For three properties, elements 0 and 1 end with a comma and element 2 does not,
            // because the check compares i with length minus one.
            for ( int i = 0 ; i < this.getDynamicProperty().length ; i++ )
            {
                // Each element starts with six spaces and is then passed through StringUtil.indent
                // with true, the only call in this method that uses true.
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
        // Appended through Calendar's own toString, so the output is that method's listing of the
        // calendar's state rather than a date string.
        sb.append( "   " ).append( "createdTime = " ).append( this.getCreatedTime() ).append(
                ",\n" );
        sb.append( "   " ).append( "userName = " ).append( this.getUserName() ).append( ",\n" );
        sb.append( "   " ).append( "datacenter = " );
        // Nested arguments from datacenter through dvs each print null when absent and otherwise
        // their indented text.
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
        // The message is copied verbatim, so any newline it contains starts a line without the
        // three-space indent.
        sb.append( "   " ).append( "fullFormattedMessage = " )
                .append( this.getFullFormattedMessage() ).append( ",\n" );
        sb.append( "   " ).append( "changeTag = " ).append( this.getChangeTag() ).append( ",\n" );
        sb.append( "   " ).append( "productInfo = " );
        // productInfo uses the same null-or-indented pattern as the nested event arguments.
        if ( this.getProductInfo() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getProductInfo(), false ) );
        }
        // As the last field, productInfo is followed by the closing brace in place of the usual
        // comma separator.
        sb.append( "\n}" );
        return sb.toString();
    }
}
