/*
 * Holds a distributed virtual switch event that adds one ProductSpec to the common event fields
 * inherited from DvsEventImpl, and renders everything as indented multi-line text. The full
 * constructor forwards the shared values to the parent and keeps productInfo locally, while the
 * accessor pair reads and replaces it. toString reads each value back through getters, so a
 * subclass overriding a getter also changes the printed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsUpgradeInProgressEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsUpgradeInProgressEventImpl extends DvsEventImpl implements DvsUpgradeInProgressEvent
{
    /**
     * Fixed version number checked by Java serialization.
     */
    private static final long  serialVersionUID = 1L;

    /**
     * The only field added over DvsEventImpl; null unless the full constructor or setProductInfo
     * supplies one.
     */
    private ProductSpec           productInfo;

    /**
     * Leaves productInfo null and the inherited fields at the parent's defaults; populate the
     * event afterwards through its setters.
     */
    public DvsUpgradeInProgressEventImpl()
    {

    }

    public DvsUpgradeInProgressEventImpl( int key, int chainId, Calendar createdTime, String userName,
                                          DatacenterEventArgument datacenter,
                                          ComputeResourceEventArgument computeResource, HostEventArgument host,
                                          VmEventArgument vm, DatastoreEventArgument ds,
                                          NetworkEventArgument net, DvsEventArgument dvs,
                                          String fullFormattedMessage, String changeTag, ProductSpec productInfo )
    {
        // Values reach DvsEventImpl in declaration order; key and chainId are both int, so
        // swapping them still compiles and mislabels the event.
        super( key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
                fullFormattedMessage, changeTag );
        // Keeps the caller's reference rather than a copy, so later changes to that ProductSpec
        // appear in this event and in its printed form.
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
        this.productInfo = productInfo;
    }

    @Override
    public String toString()
    {
        // 640 is only the starting capacity; a longer result makes the builder grow instead of
        // failing.
        StringBuilder sb = new StringBuilder( 640 );
        sb.append( "(vim.event.DvsUpgradeInProgressEvent) {\n" );
        sb.append( "   " ).append( "dynamicType = " ).append( this.getDynamicType() ).append( ",\n" );
        sb.append( "   " ).append( "dynamicProperty = " );
        // A null array prints as null, while an empty array prints the header line followed
        // directly by three spaces and the closing bracket.
        if ( this.getDynamicProperty() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( "(vmodl.DynamicProperty) [\n" );
            // With two properties, element 0 goes on a six-space line ending in a comma, element 1
            // on one without, and then comes the bracket line.
            for ( int i = 0 ; i < this.getDynamicProperty().length ; i++ )
            {
                // Concatenating with the empty string turns a null element into the text null
                // instead of throwing.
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
        // Plain values are appended directly; a null String such as userName or changeTag comes
        // out as null by StringBuilder's rules.
        sb.append( "   " ).append( "key = " ).append( this.getKey() ).append( ",\n" );
        sb.append( "   " ).append( "chainId = " ).append( this.getChainId() ).append( ",\n" );
        // The Calendar is printed by its own toString, not as a formatted date.
        sb.append( "   " ).append( "createdTime = " ).append( this.getCreatedTime() )
                .append( ",\n" );
        sb.append( "   " ).append( "userName = " ).append( this.getUserName() ).append( ",\n" );
        sb.append( "   " ).append( "datacenter = " );
        // Every nested argument below follows this shape: the literal null when absent, otherwise
        // its text passed through StringUtil.indent with false, where the array elements above use
        // true.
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
        sb.append( "   " ).append( "fullFormattedMessage = " )
                .append( this.getFullFormattedMessage() ).append( ",\n" );
        sb.append( "   " ).append( "changeTag = " ).append( this.getChangeTag() ).append( ",\n" );
        sb.append( "   " ).append( "productInfo = " );
        // productInfo comes last, so unlike every earlier field it is not followed by a comma.
        if ( this.getProductInfo() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( StringUtil.indent( "" + this.getProductInfo(), false ) );
        }
        sb.append( "\n}" );
        return sb.toString();
    }
}
