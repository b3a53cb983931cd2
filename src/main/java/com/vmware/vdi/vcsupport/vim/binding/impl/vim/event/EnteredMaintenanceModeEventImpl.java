/*
 * Describes a host event with no fields beyond those of HostEventImpl, so its own code is limited
 * to construction and a text rendering. The full constructor hands all thirteen values to the
 * parent unchanged. toString prints dynamic type, dynamic properties, the scalar fields and the
 * nested event arguments in a fixed order, ending with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.EnteredMaintenanceModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class EnteredMaintenanceModeEventImpl extends HostEventImpl implements EnteredMaintenanceModeEvent
{
    /**
     * Java serialization compares this number when restoring a stored instance.
     */
    private static final long  serialVersionUID = 1L;

    /**
     * Starts with every inherited field at the parent's defaults.
     */
    public EnteredMaintenanceModeEventImpl()
    {

    }

    public EnteredMaintenanceModeEventImpl( int key, int chainId, Calendar createdTime, String userName,
                                            DatacenterEventArgument datacenter,
                                            ComputeResourceEventArgument computeResource,
                                            HostEventArgument host, VmEventArgument vm,
                                            DatastoreEventArgument ds,
                                            NetworkEventArgument net, DvsEventArgument dvs,
                                            String fullFormattedMessage, String changeTag )
    {
        // Argument order must match HostEventImpl's constructor; key and chainId share the int
        // type, so a swap compiles without complaint.
        super( key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
                fullFormattedMessage, changeTag );
    }

    @Override
    public String toString()
    {
        // Starting capacity is 600, below the 640 of the classes that also print productInfo; the
        // builder grows when needed.
        StringBuilder sb = new StringBuilder( 600 );
        sb.append( "(vim.event.EnteredMaintenanceModeEvent) {\n" );
        sb.append( "   " ).append( "dynamicType = " ).append( this.getDynamicType() ).append( ",\n" );
        sb.append( "   " ).append( "dynamicProperty = " );
        // The null check guards the length reads below; a null array prints null, and an empty one
        // prints only the header and closing bracket.
        if ( this.getDynamicProperty() == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( "(vmodl.DynamicProperty) [\n" );
            // With one property, the single element line has no trailing comma, since 0 is not
            // less than length minus one.
            for ( int i = 0 ; i < this.getDynamicProperty().length ; i++ )
            {
                // Concatenation with the empty string makes a null element print as null.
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
        // key and chainId are ints appended as decimal text.
        sb.append( "   " ).append( "key = " ).append( this.getKey() ).append( ",\n" );
        sb.append( "   " ).append( "chainId = " ).append( this.getChainId() ).append( ",\n" );
        sb.append( "   " ).append( "createdTime = " ).append( this.getCreatedTime() )
                .append( ",\n" );
        // A null userName appears as null.
        sb.append( "   " ).append( "userName = " ).append( this.getUserName() ).append( ",\n" );
        sb.append( "   " ).append( "datacenter = " );
        // Each nested argument through dvs uses the literal null when missing and
        // StringUtil.indent on its text otherwise.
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
        // fullFormattedMessage is inserted unescaped, so a newline inside it begins an unindented
        // line.
        sb.append( "   " ).append( "fullFormattedMessage = " ).append(
                this.getFullFormattedMessage() ).append( ",\n" );
        // changeTag is the final field here, so it closes the block with the brace instead of a
        // trailing comma.
        sb.append( "   " ).append( "changeTag = " ).append( this.getChangeTag() ).append(
                "\n}" );
        return sb.toString();
    }
}
