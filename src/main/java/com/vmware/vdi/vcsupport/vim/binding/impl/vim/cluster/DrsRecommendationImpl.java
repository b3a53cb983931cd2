package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsRecommendation;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A DRS recommendation consisting of a list of proposed migrations.
 *
 */
public class DrsRecommendationImpl extends DynamicDataImpl implements DrsRecommendation {
   /**
    * Serial version unique identifier
    */
    private static final long serialVersionUID = 1L;

   /**
    * Unique key for this DrsRecommendation.
    */
   private String key;

   /**
    * Indicates how strongly the DRS algorithm prefers this migration.
    */
   private int rating;

   /**
    * A fixed String constant that explains the reason (for the
    * recommendation).
    */
   private String reason;

   /**
    * A fixed String constant that indicates more fine-grained reason for
    * migration.
    */
   private String reasonText;

   /**
    * The migrations part of the recommendation.
    */
   private DrsMigration[] migrationList;

   /**
    * Default constructor
    */
   public DrsRecommendationImpl() {
   }

   /**
    * Constructor providing parameters
    * 
    * @param argKey
    *       Unique key for this DrsRecommendation.
    * @param argRating
    *       Indicates how strongly the DRS algorithm prefers this migration.
    * @param argReason
    *       A fixed String constant that explains the reason (for the
    *       recommendation).
    * @param argReasonText
    *       A fixed String constant that indicates more fine-grained reason for
    *       migration.
    * @param argMigrationList
    *       The migrations part of the recommendation.
    */
   public DrsRecommendationImpl(
      String argKey,
      int argRating,
      String argReason,
      String argReasonText,
      DrsMigration[] argMigrationList)
   {
      // rating is a primitive int, so it cannot be absent and defaults to 0 with the no-argument
      // constructor.
      this.key = argKey;
      this.rating = argRating;
      this.reason = argReason;
      this.reasonText = argReasonText;
      this.migrationList = argMigrationList;
   }

   /**
    * Unique key for this DrsRecommendation.
    */
   @Override
   public String getKey() {
      return this.key;
   }

   /**
    * Unique key for this DrsRecommendation.
    */
   @Override
   public void setKey(String newKey) {
      this.key = newKey;
   }



   /**
    * Indicates how strongly the DRS algorithm prefers this migration.
    */
   @Override
   public int getRating() {
      return this.rating;
   }

   /**
    * Indicates how strongly the DRS algorithm prefers this migration.
    */
   @Override
   public void setRating(int newRating) {
      this.rating = newRating;
   }



   /**
    * A fixed String constant that explains the reason (for the
    * recommendation).
    */
   @Override
   public String getReason() {
      return this.reason;
   }

   /**
    * A fixed String constant that explains the reason (for the
    * recommendation).
    */
   @Override
   public void setReason(String newReason) {
      this.reason = newReason;
   }



   /**
    * A fixed String constant that indicates more fine-grained reason for
    * migration.
    */
   @Override
   public String getReasonText() {
      return this.reasonText;
   }

   /**
    * A fixed String constant that indicates more fine-grained reason for
    * migration.
    */
   @Override
   public void setReasonText(String newReasonText) {
      this.reasonText = newReasonText;
   }



   /**
    * The migrations part of the recommendation.
    */
   @Override
   public DrsMigration[] getMigrationList() {
      return this.migrationList;
   }

   /**
    * The migrations part of the recommendation.
    */
   @Override
   public void setMigrationList(DrsMigration[] newMigrationList) {
      this.migrationList = newMigrationList;
   }



   /**
    * Each migration prints through its own toString, nested and indented under migrationList.
    */
   @Override
   public java.lang.String toString() {
      final StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.cluster.DrsRecommendation) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;i++) {
            buffer.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if(i<getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(getKey()).append(",\n");
      // rating always prints a number, never "null", because it is a primitive.
      buffer.append("   ").append("rating = ").append(getRating()).append(",\n");
      buffer.append("   ").append("reason = ").append(getReason()).append(",\n");
      buffer.append("   ").append("reasonText = ").append(getReasonText()).append(",\n");
      buffer.append("   ").append("migrationList = ");
      // A null list prints "null"; an empty one prints an empty bracket pair.
      if(getMigrationList() == null) {
          buffer.append("null");
      } else {
          buffer.append("(vim.cluster.DrsMigration) [\n");
          for(int i=0;i<getMigrationList().length;i++) {
             buffer.append("      ").append(StringUtil.indent(""+getMigrationList()[i], true));
             if(i<getMigrationList().length-1) buffer.append(",");
             buffer.append("\n");
          }
          buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }
}
