package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specification for cloning a VirtualApp.
 */
@wsdlName("VAppCloneSpec")
@versionClass(version5.class)
@data
@propertyOrder( {
   "location",
   "host",
   "resourceSpec",
   "vmFolder",
   "networkMapping",
   "property",
   "resourceMapping",
   "provisioning"
})
public interface CloneSpec extends DynamicData
{
   // Wire values for the provisioning property, which is typed as a String rather than this enum,
   // so callers pass name() of a constant. The enum and the property both carry version6, so a
   // session bound to version5 cannot send either.
   @wsdlName("VAppCloneSpecProvisioningType")
   @versionClass(version6.class)
   public enum ProvisioningType {
      /**
       * Keeps the provisioning of the source entities. The getter's own doc points here, and this
       * is the value to assume when provisioning is left null.
       */
      sameAsSource,
      /**
       * Constant names are sent verbatim as the wire string, so renaming or changing the case of
       * any constant changes what the server receives.
       */
      thin,
      /**
       * Adding, removing or reordering constants here does not change which strings the server
       * accepts; the values it takes are defined by the server's schema.
       */
      thick
   };

/* Implement the getter for this data object property "location". */

   /**
   * The default datastore for the cloned VirtualApp.
   *
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version5.class)
   @privilege("Datastore.AllocateSpace")
   public ManagedObjectReference getLocation();

/* Implement the setter for this data object property "location". */

   /**
   * The default datastore for the cloned VirtualApp.
   *
   * @param location  This property cannot be omitted.
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version5.class)
   @privilege("Datastore.AllocateSpace")
   public void setLocation(final ManagedObjectReference location);

/* Implement the getter for this data object property "host". */

   /**
   * The destination host for the cloned VirtualApp.
   *
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public ManagedObjectReference getHost();

/* Implement the setter for this data object property "host". */

   /**
   * The destination host for the cloned VirtualApp.
   *
   * @param host  This property can be omitted.
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public void setHost(final ManagedObjectReference host);

/* Implement the getter for this data object property "resourceSpec". */

   /**
   * Specifies new resource allocation settings
   */
   @optional
   @versionClass(version5.class)
   public ResourceConfigSpec getResourceSpec();

/* Implement the setter for this data object property "resourceSpec". */

   /**
   * Specifies new resource allocation settings
   *
   * @param resourceSpec  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setResourceSpec(final ResourceConfigSpec resourceSpec);

/* Implement the getter for this data object property "vmFolder". */

   /**
   * Specifies the location into which the cloned VirtualApp's vm entities will
   * be placed.
   *
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public ManagedObjectReference getVmFolder();

/* Implement the setter for this data object property "vmFolder". */

   /**
   * Specifies the location into which the cloned VirtualApp's vm entities will
   * be placed.
   *
   * @param vmFolder  This property can be omitted.
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @optional
   @versionClass(version5.class)
   @privilege("VApp.Create")
   public void setVmFolder(final ManagedObjectReference vmFolder);

/* Implement the getter for this data object property "networkMapping". */

   /**
   * Specifies the mapping for assigning the networks to the cloned VirtualApp's
   * vm entities.
   *
   */
   @list
   @optional
   @versionClass(version5.class)
   public NetworkMappingPair[] getNetworkMapping();

/* Implement the setter for this data object property "networkMapping". */

   /**
   * Specifies the mapping for assigning the networks to the cloned VirtualApp's
   * vm entities.
   *
   * @param networkMapping  This property can be omitted.
   */
   @list
   @optional
   @versionClass(version5.class)
   public void setNetworkMapping(final NetworkMappingPair[] networkMapping);

/* Implement the getter for this data object property "property". */

   /**
   * Specifies the property values associated with the Clone vApp.
   *
   */
   @map
   @optional
   @versionClass(version5.class)
   public KeyValue[] getProperty();

/* Implement the setter for this data object property "property". */

   /**
   * Specifies the property values associated with the Clone vApp.
   *
   * @param property  This property can be omitted.
   */
   @map
   @optional
   @versionClass(version5.class)
   public void setProperty(final KeyValue[] property);

/* Implement the getter for this data object property "resourceMapping". */

   /**
   * Specifies the mapping for assigning the resource configuration of the
   * vApp's entities.
   *
   */
   @list
   @optional
   @versionClass(version6.class)
   public ResourceMap[] getResourceMapping();

/* Implement the setter for this data object property "resourceMapping". */

   /**
   * Specifies the mapping for assigning the resource configuration of the
   * vApp's entities.
   *
   * @param resourceMapping  This property can be omitted.
   */
   @list
   @optional
   @versionClass(version6.class)
   public void setResourceMapping(final ResourceMap[] resourceMapping);

/* Implement the getter for this data object property "provisioning". */

   /**
   * Specifies the provisioning type for cloned entities of the vApp.
   *
   * @see <code>ProvisioningType#sameAsSource</code>
   */
   @optional
   @versionClass(version6.class)
   public String getProvisioning();

/* Implement the setter for this data object property "provisioning". */

   /**
   * Specifies the provisioning type for cloned entities of the vApp.
   *
   * @param provisioning  This property can be omitted.
   *
   * @see <code>ProvisioningType#sameAsSource</code>
   */
   @optional
   @versionClass(version6.class)
   public void setProvisioning(final String provisioning);

   /**
    * Managed object that may be translated from one inventory to another during
    * cloning.
    *
    */
   @wsdlName("VAppCloneSpecResourceMap")
   @versionClass(version6.class)
   @data
   @propertyOrder( {
      "source",
      "parent",
      "resourceSpec",
      "location"
   })
   public interface ResourceMap extends DynamicData {
   
/* Implement the getter for this data object property "source". */
   
      /**
      * The source managed object.
      *
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public ManagedObjectReference getSource();
   
   /* Implement the setter for this data object property "source". */
   
      /**
      * The source managed object.
      *
      * @param source  This property cannot be omitted.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      public void setSource(final ManagedObjectReference source);
   
/* Implement the getter for this data object property "parent". */
   
      /**
      * The parent resource pool to use as a target.
      *
      * @see <code>this  #source</code>
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
      @optional
      @versionClass(version6.class)
      @privilege("Resource.AssignVAppToPool")
      public ManagedObjectReference getParent();
   
   /* Implement the setter for this data object property "parent". */
   
      /**
      * The parent resource pool to use as a target.
      *
      * @param parent  This property can be omitted.
      *
      * @see <code>this  #source</code>
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
      @optional
      @versionClass(version6.class)
      @privilege("Resource.AssignVAppToPool")
      public void setParent(final ManagedObjectReference parent);
   
/* Implement the getter for this data object property "resourceSpec". */
   
      /**
      * The new resource allocation
      */
      @optional
      @versionClass(version6.class)
      public ResourceConfigSpec getResourceSpec();
   
   /* Implement the setter for this data object property "resourceSpec". */
   
      /**
      * The new resource allocation
      *
      * @param resourceSpec  This property can be omitted.
      */
      @optional
      @versionClass(version6.class)
      public void setResourceSpec(final ResourceConfigSpec resourceSpec);
   
/* Implement the getter for this data object property "location". */
   
      /**
      * The default datastore for the cloned entity
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @optional
      @versionClass(version6.class)
      @privilege("Datastore.AllocateSpace")
      public ManagedObjectReference getLocation();
   
   /* Implement the setter for this data object property "location". */
   
      /**
      * The default datastore for the cloned entity
      *
      * @param location  This property can be omitted.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @optional
      @versionClass(version6.class)
      @privilege("Datastore.AllocateSpace")
      public void setLocation(final ManagedObjectReference location);
   
   }

   /**
    * Maps a network of the source VirtualApp to a destination network.
    *
    */
   @wsdlName("VAppCloneSpecNetworkMappingPair")
   @versionClass(version5.class)
   @data
   @propertyOrder( {
      "source",
      "destination"
   })
   public interface NetworkMappingPair extends DynamicData {
   
/* Implement the getter for this data object property "source". */
   
      /**
      * The source network.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version5.class)
      public ManagedObjectReference getSource();
   
   /* Implement the setter for this data object property "source". */
   
      /**
      * The source network.
      *
      * @param source  This property cannot be omitted.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version5.class)
      public void setSource(final ManagedObjectReference source);
   
/* Implement the getter for this data object property "destination". */
   
      /**
      * The destination network
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version5.class)
      @privilege("Network.Assign")
      public ManagedObjectReference getDestination();
   
   /* Implement the setter for this data object property "destination". */
   
      /**
      * The destination network
      *
      * @param destination  This property cannot be omitted.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version5.class)
      @privilege("Network.Assign")
      public void setDestination(final ManagedObjectReference destination);
   
   }


}
