package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Holds the start and stop settings of one vApp entity; the number and flag fields use boxed types
 * so that "not set" can be null.
 */
public class
EntityConfigInfoImpl
   extends      DynamicDataImpl
   implements   EntityConfigInfo
{
   /**
    * Default constructor.
    */
   public
   EntityConfigInfoImpl()
   {
      super();
   }

   /**
    * Fully initializes this object.
    */
   public
   EntityConfigInfoImpl(
      final ManagedObjectReference key,
      final String tag,
      final Integer startOrder,
      final Integer startDelay,
      final Boolean waitingForGuest,
      final String startAction,
      final Integer stopDelay,
      final String stopAction,
      final Boolean destroyWithParent
      )
   {
      // Values are stored unchecked; negative orders or delays are accepted as given.
      super();
      this.key = key;
      this.tag = tag;
      this.startOrder = startOrder;
      this.startDelay = startDelay;
      this.waitingForGuest = waitingForGuest;
      this.startAction = startAction;
      this.stopDelay = stopDelay;
      this.stopAction = stopAction;
      this.destroyWithParent = destroyWithParent;
   }

   /**
    * The serial version UID.
    */
   private static final long serialVersionUID = 1L;
   private ManagedObjectReference key;
   private String tag;
   /**
    * Boxed so that null means unset; unboxing a null value here into an int would throw.
    */
   private Integer startOrder;
   private Integer startDelay;
   private Boolean waitingForGuest;
   private String startAction;
   private Integer stopDelay;
   private String stopAction;
   private Boolean destroyWithParent;

   /**
    * Get the managed object reference key.
    */
   @Override
   public ManagedObjectReference getKey() {
      return key;
   }
   
   /**
    * The managed object reference key.
    */
   @Override
   public void setKey(ManagedObjectReference key) {
      this.key = key;
   }
   
   /**
    * Internal tag
    */
   @Override
   public String getTag() {
      return tag;
   }
   
   /**
    * internal tag
    */
   @Override
   public void setTag(String tag) {
      this.tag = tag;
   }
   
   /**
    * Start order for this entity.
    */
   @Override
   public Integer getStartOrder() {
      return startOrder;
   }
   
   /**
    * Start order for this entity.
    */
   @Override
   public void setStartOrder(Integer startOrder) {
      this.startOrder = startOrder;
   }
   
   /**
    * Delay before powering on.
    */
   @Override
   public Integer getStartDelay() {
      return startDelay;
   }
   
   /**
    * Delay before powering on.
    */
   @Override
   public void setStartDelay(Integer startDelay) {
      this.startDelay = startDelay;
   }
   
   /**
    * Whether to wait for the guest when powering on.
    */
   @Override
   public Boolean isWaitingForGuest() {
      // Returns the same field as getWaitingForGuest; both accessors must stay in step.
      return waitingForGuest;
   }
   
   /**
    * Whether to wait for the guest when powering on.
    */
   @Override
   public Boolean getWaitingForGuest() {
      return waitingForGuest;
   }
   
   /**
    * Whether to wait for the guest when powering on.
    */
   @Override
   public void setWaitingForGuest(Boolean waitingForGuest) {
      this.waitingForGuest = waitingForGuest;
   }
   
   /**
    * String power on action.
    */
   @Override
   public String getStartAction() {
      return startAction;
   }
   
   /**
    * String power on action.
    */
   @Override
   public void setStartAction(String startAction) {
      this.startAction = startAction;
   }
   
   /**
    * Delay after powering off.
    */
   @Override
   public Integer getStopDelay() {
      return stopDelay;
   }
   
   /**
    * Delay after powering off.
    */
   @Override
   public void setStopDelay(Integer stopDelay) {
      this.stopDelay = stopDelay;
   }
   
   /**
    * String power off action.
    */
   @Override
   public String getStopAction() {
      return stopAction;
   }
   
   /**
    * String power off action.
    */
   @Override
   public void setStopAction(String stopAction) {
      this.stopAction = stopAction;
   }
   
   /**
    * indicates whether this entity must be removed when
    * its parent entity is removed.
    */
   @Override
   public Boolean isDestroyWithParent() {
      // Same field as getDestroyWithParent; may return null, so callers must not unbox it blindly.
      return destroyWithParent;
   }
   
   /**
    * indicates whether this entity must be removed when
    * its parent entity is removed.
    */
   @Override
   public Boolean getDestroyWithParent() {
      return destroyWithParent;
   }
   
   /**
    * indicates whether this entity must be removed when
    * its parent entity is removed.
    */
   @Override
   public void setDestroyWithParent(Boolean destroyWithParent) {
      this.destroyWithParent = destroyWithParent;
   }

   
   @Override
   public String
   toString()
   {
      // Only a presizing hint for the text buffer.
      final StringBuilder buf = new StringBuilder(440);
      buf.append("(vim.vApp.EntityConfigInfo) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
            if ( i < this.getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",");
      buf.append("\n");


      buf.append("   ");
      buf.append("key = ");
      if (this.getKey() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getKey(),false));
      }
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("tag = ");
      // Scalar fields go straight to append, where null prints as "null".
      buf.append(getTag());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("startOrder = ");
      buf.append(getStartOrder());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("startDelay = ");
      buf.append(getStartDelay());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("waitingForGuest = ");
      // Uses the is-accessor; it reads the same field as the get-form.
      buf.append(isWaitingForGuest());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("startAction = ");
      buf.append(getStartAction());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("stopDelay = ");
      buf.append(getStopDelay());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("stopAction = ");
      buf.append(getStopAction());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("destroyWithParent = ");
      // Last field, so no trailing comma.
      buf.append(isDestroyWithParent());
      buf.append("\n");


      buf.append("}");
      return buf.toString();
   }


}
