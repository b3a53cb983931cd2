/*
 * Holds a virtual machine event that adds one string, instanceUuid, to the fields inherited from
 * VmEventImpl, and renders the whole event as indented text. Values come in through the full
 * constructor or the setter and go out through the getter. toString reads every inherited and own
 * field through its getters at call time, so it always shows the current state.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmInstanceUuidAssignedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class    VmInstanceUuidAssignedEventImpl    extends    VmEventImpl    implements    VmInstanceUuidAssignedEvent
{

/** Serial version UID  */
private    static    final    long    serialVersionUID    =    1L;

private   String    instanceUuid;

/** Default constructor  */
public    VmInstanceUuidAssignedEventImpl()
{
}


/** Creates a new instance of VmInstanceUuidAssignedEventImpl  */
public   VmInstanceUuidAssignedEventImpl( int key, int chainId, Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, String instanceUuid )
{
// The parent constructor must run first and takes the fourteen inherited values in its own order;
// key and chainId are both int and userName, fullFormattedMessage and changeTag are all String, so
// swapping two of them would still compile.
super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template ) ;
this.instanceUuid = instanceUuid ;
}


public    String    getInstanceUuid()
{
return this.instanceUuid ;
}


/**
 * Stores the value as given, with no check, so null or an empty string is accepted.
 */
public    void    setInstanceUuid( String instanceUuid )
{
this.instanceUuid = instanceUuid ;
}


/**
 * Builds a block that opens with the type header, then has one "name = value" line per field,
 * indented three spaces and ended by a comma, except the last one, then a closing brace. The
 * inherited fields come first and instanceUuid comes last.
 */
public    String toString()
{
// 680 is only the starting capacity; the builder grows if the text is longer.
final    StringBuilder    buffer    =    new    StringBuilder(680)    ;

buffer.append("(vim.event.VmInstanceUuidAssignedEvent) {\n" ) ;
buffer.append("   ").append("dynamicType = " ).append(this.getDynamicType()).append(",\n" ) ;
buffer.append("   ").append("dynamicProperty = " ) ;

if  (this.getDynamicProperty() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append("(vmodl.DynamicProperty) [\n" ) ;

// For a null array the line reads null; for an empty one this loop never runs, so an opening
// bracket line is followed straight by the closing bracket.
for    (int i = 0 ; i < (this.getDynamicProperty()).length ; i++)
{
// Concatenating with "" calls the element's toString before StringUtil.indent gets it; elements
// pass true, while the single arguments below pass false.
buffer.append("      " ).append(StringUtil.indent("" + (this.getDynamicProperty())[i],true)) ;

// With three elements, indices 0 and 1 get a comma and index 2 does not, so the list has no
// trailing comma.
if    (i < (this.getDynamicProperty()).length - 1)
{
buffer.append("," ) ;
}

buffer.append("\n" ) ;
}

buffer.append("   ").append("]") ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("key = " ).append(this.getKey()).append(",\n" ) ;
buffer.append("   ").append("chainId = " ).append(this.getChainId()).append(",\n" ) ;
buffer.append("   ").append("createdTime = " ).append(this.getCreatedTime()).append(",\n" ) ;
buffer.append("   ").append("userName = " ).append(this.getUserName()).append(",\n" ) ;
buffer.append("   ").append("datacenter = " ) ;

// Each nested argument is tested for null first, so StringUtil.indent only ever gets the text of a
// present object.
if  (this.getDatacenter() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDatacenter()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("computeResource = " ) ;

if  (this.getComputeResource() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getComputeResource()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("host = " ) ;

if  (this.getHost() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getHost()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("vm = " ) ;

if  (this.getVm() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getVm()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("ds = " ) ;

if  (this.getDs() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDs()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("net = " ) ;

if  (this.getNet() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getNet()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("dvs = " ) ;

if  (this.getDvs() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDvs()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("fullFormattedMessage = " ).append(this.getFullFormattedMessage()).append(",\n" ) ;
buffer.append("   ").append("changeTag = " ).append(this.getChangeTag()).append(",\n" ) ;
buffer.append("   ").append("template = " ).append(this.isTemplate()).append(",\n" ) ;
// This line ends with a bare newline rather than a comma; a field added after it must move the
// comma here.
buffer.append("   ").append("instanceUuid = " ).append(this.getInstanceUuid()).append("\n" ) ;
buffer.append("}"    ) ;

return    buffer.toString() ;
}


}
