package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type contains information about the startup configuration
 * for a managed entity. This information is used for the automatic startup
 * and shutdown features of the VirtualApp.
 */
@wsdlName("VAppEntityConfigInfo")
@versionClass(version5.class)
@data
@propertyOrder( {
   "key",
   "tag",
   "startOrder",
   "startDelay",
   "waitingForGuest",
   "startAction",
   "stopDelay",
   "stopAction",
   "destroyWithParent"
})
public interface EntityConfigInfo extends DynamicData
{
    // Allowed values for startAction and stopAction, which are plain Strings on the wire, so
    // callers pass name() of a constant. The same enum serves both properties, so nothing here
    // stops a start-only or stop-only value from being used on the other side.
    @wsdlName("VAppAutoStartAction")
    @versionClass(version5.class)
    public enum Action
    {
        /**
         * Names are sent exactly as spelled, so they must match the server's casing; for example
         * "powerOn" is valid but "PowerOn" is not.
         */
        none,
        /**
         * Used as a startAction; the property is optional, so a null startAction is also possible
         * and is distinct from this value.
         */
        powerOn,
        /**
         * The order of these constants carries no meaning on the wire, since only the name string
         * is sent.
         */
        powerOff,
        /**
         * Listed as an Action value like the others; this type does not restrict which property it
         * may be set on.
         */
        guestShutdown,
        /**
         * Adding a constant here does not make the server accept it; the accepted strings are set
         * by the server's schema.
         */
        suspend
    }

/* Implement the getter for this data object property "key". */

   /**
   * Key that identifies a VirtualApp's child.
   *
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public ManagedObjectReference getKey();

/* Implement the setter for this data object property "key". */

   /**
   * Key that identifies a VirtualApp's child.
   *
   * @param key  This property can be omitted.
   */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version5.class)
   public void setKey(final ManagedObjectReference key);

/* Implement the getter for this data object property "tag". */

   /**
   * A unique identifier for each child of a VirtualApp.
   *
   */
   @optional
   @versionClass(version5.class)
   public String getTag();

/* Implement the setter for this data object property "tag". */

   /**
   * A unique identifier for each child of a VirtualApp.
   *
   * @param tag  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setTag(final String tag);

/* Implement the getter for this data object property "startOrder". */

   /**
   * An integer such that all VirtualApp children with the same start order
   * appear as a group.
   *
   */
   @optional
   @versionClass(version5.class)
   public Integer getStartOrder();

/* Implement the setter for this data object property "startOrder". */

   /**
   * An integer such that all VirtualApp children with the same start order
   * appear as a group.
   *
   * @param startOrder  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setStartOrder(final Integer startOrder);

/* Implement the getter for this data object property "startDelay". */

   /**
   * Time to wait before the next item in the automatic startup ordering sequence.
   */
   @optional
   @versionClass(version5.class)
   public Integer getStartDelay();

/* Implement the setter for this data object property "startDelay". */

   /**
   * Time to wait before the next item in the automatic startup ordering sequence.
   *
   * @param startDelay  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setStartDelay(final Integer startDelay);

/* Implement the getter for this data object property "waitingForGuest". */

   /**
   * Flag to indicate if automatic startup ordering will wait for the guest
   * before proceeding.
   *
   */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isWaitingForGuest();

   // Same property as the deprecated isWaitingForGuest; both read waitingForGuest, and this is the
   // form that is not deprecated. The Boolean may be null when the property is omitted, so
   // auto-unboxing it to boolean can throw a NullPointerException.
   @optional
   @versionClass(version5.class)
   public Boolean getWaitingForGuest();

/* Implement the setter for this data object property "waitingForGuest". */

   /**
   * Flag to indicate if automatic startup ordering will wait for the guest
   * before proceeding.
   *
   * @param waitingForGuest  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setWaitingForGuest(final Boolean waitingForGuest);

/* Implement the getter for this data object property "startAction". */

   /**
   * Action to be taken at VirtualApp power on.
   *
   * @see <code>Action</code>
   */
   @optional
   @versionClass(version5.class)
   public String getStartAction();

/* Implement the setter for this data object property "startAction". */

   /**
   * Action to be taken at VirtualApp power on.
   *
   * @param startAction  This property can be omitted.
   *
   * @see <code>Action</code>
   */
   @optional
   @versionClass(version5.class)
   public void setStartAction(final String startAction);

/* Implement the getter for this data object property "stopDelay". */

   /**
   * Time to wait for a child to stop.
   */
   @optional
   @versionClass(version5.class)
   public Integer getStopDelay();

/* Implement the setter for this data object property "stopDelay". */

   /**
   * Time to wait for a child to stop.
   *
   * @param stopDelay  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setStopDelay(final Integer stopDelay);

/* Implement the getter for this data object property "stopAction". */

   /**
   * Action to be taken at shutdown of a VirtualApp.
   *
   * @see <code>Action</code>
   */
   @optional
   @versionClass(version5.class)
   public String getStopAction();

/* Implement the setter for this data object property "stopAction". */

   /**
   * Action to be taken at shutdown of a VirtualApp.
   *
   * @param stopAction  This property can be omitted.
   *
   * @see <code>Action</code>
   */
   @optional
   @versionClass(version5.class)
   public void setStopAction(final String stopAction);

/* Implement the getter for this data object property "destroyWithParent". */

   /**
   * Destroy this vApp's VMs when its container VApp is destroyed.
   *
   */
   @optional
   @versionClass(version6.class)
   @Deprecated
   public Boolean isDestroyWithParent();

   // Unlike the other paired getters, both this form and isDestroyWithParent are deprecated, as is
   // the setter, so the whole property is marked for retirement. It is a version6 property, so a
   // server speaking only version5 will not return it.
   @optional
   @versionClass(version6.class)
   @Deprecated
   public Boolean getDestroyWithParent();

/* Implement the setter for this data object property "destroyWithParent". */

   /**
   * Destroy this vApp's VMs when its container VApp is destroyed.
   *
   * @param destroyWithParent  This property can be omitted.
   */
   @optional
   @versionClass(version6.class)
   @Deprecated
   public void setDestroyWithParent(final Boolean destroyWithParent);

}
