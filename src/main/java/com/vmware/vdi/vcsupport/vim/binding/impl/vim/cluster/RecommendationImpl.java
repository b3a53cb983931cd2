/*
 * Holds a recommendation record: key, type, time, integer rating, reason and reason text, arrays
 * of prerequisite strings and of Action objects, and a target reference. The constructor and
 * setters store each value as passed, without checks or copies. toString renders everything in
 * declaration order as a labelled block, after the dynamic type and dynamic properties inherited
 * from DynamicDataImpl.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Data object describing a cluster recommendation: its rating, reason, actions and target.
 */
public class RecommendationImpl extends DynamicDataImpl implements Recommendation {

   private static final long serialVersionUID = 1L;

   private String key;
   private String type;
   private Calendar time;
   /**
    * No range is enforced; any int, negatives included, is stored and printed as given.
    */
   private int rating;
   private String reason;
   private String reasonText;
   /**
    * Both arrays are kept exactly as passed; null and an empty array stay distinct, and toString
    * prints them as "null" and as empty brackets.
    */
   private String[] prerequisite;
   private Action[] action;
   private ManagedObjectReference target;

   /**
    * Leaves every reference field null and rating 0.
    */
   public RecommendationImpl() {
   }

   public RecommendationImpl(
         String key,
         String type,
         Calendar time,
         int rating,
         String reason,
         String reasonText,
         String[] prerequisite,
         Action[] action,
         ManagedObjectReference target) {
      this.key = key;
      this.type = type;
      this.time = time;
      this.rating = rating;
      this.reason = reason;
      this.reasonText = reasonText;
      // No copy is made, so later writes into the caller's prerequisite or action array change
      // this recommendation too.
      this.prerequisite = prerequisite;
      this.action = action;
      this.target = target;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String getType() {
      return this.type;
   }

   @Override
   public void setType(String type) {
      this.type = type;
   }

   @Override
   public Calendar getTime() {
      return this.time;
   }

   @Override
   public void setTime(Calendar time) {
      this.time = time;
   }

   @Override
   public int getRating() {
      return this.rating;
   }

   @Override
   public void setRating(int rating) {
      this.rating = rating;
   }

   @Override
   public String getReason() {
      return this.reason;
   }

   @Override
   public void setReason(String reason) {
      this.reason = reason;
   }

   @Override
   public String getReasonText() {
      return this.reasonText;
   }

   @Override
   public void setReasonText(String reasonText) {
      this.reasonText = reasonText;
   }

   @Override
   public String[] getPrerequisite() {
      // Returns the held array itself; writing an element through it changes this object.
      return this.prerequisite;
   }

   @Override
   public void setPrerequisite(String[] prerequisite) {
      this.prerequisite = prerequisite;
   }

   @Override
   public Action[] getAction() {
      return this.action;
   }

   @Override
   public void setAction(Action[] action) {
      this.action = action;
   }

   @Override
   public ManagedObjectReference getTarget() {
      return this.target;
   }

   @Override
   public void setTarget(ManagedObjectReference target) {
      this.target = target;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(480);
      sb.append("(vim.cluster.Recommendation) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   type = ").append(getType()).append(",\n");
      // The Calendar is appended through its own toString rather than as a formatted date; null
      // prints as "null".
      sb.append("   time = ").append(getTime()).append(",\n");
      sb.append("   rating = ").append(getRating()).append(",\n");
      sb.append("   reason = ").append(getReason()).append(",\n");
      sb.append("   reasonText = ").append(getReasonText()).append(",\n");
      sb.append("   prerequisite = ");
      if (getPrerequisite() == null) {
         sb.append("null");
      } else {
         // Prerequisites are appended raw after six spaces, without StringUtil.indent. For
         // example, the array "a", "b" prints "a," and "b" on separate lines inside the brackets.
         sb.append("(STRING) [\n");
         for (int i = 0; i < getPrerequisite().length; ++i) {
            sb.append("      ").append(getPrerequisite()[i]);
            if (i < getPrerequisite().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   action = ");
      if (getAction() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.cluster.Action) [\n");
         for (int i = 0; i < getAction().length; ++i) {
            // Actions go through StringUtil.indent with true, like dynamic properties, while the
            // single target below uses false.
            sb.append("      ").append(StringUtil.indent("" + getAction()[i], true));
            if (i < getAction().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // target is the last line, so it has no comma; a null target prints "null" without reaching
      // indent.
      sb.append("   target = ").append(getTarget() == null ? "null" : StringUtil.indent("" + getTarget(), false)).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
