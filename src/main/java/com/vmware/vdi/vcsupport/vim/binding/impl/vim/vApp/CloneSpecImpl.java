/*
 * Holds the settings for cloning a vApp in three mutable classes: the outer spec, a per-entity
 * resource map and a source-to-destination network pair. Each class extends DynamicDataImpl and
 * stores values exactly as passed to its full constructor or its setters, with no checks, so any
 * field may be null. The outer spec keeps arrays of the two nested types. Its toString embeds each
 * element's own toString output, so printing one spec prints the whole tree. No call order is
 * needed beyond setting a field before it is read.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Outer clone spec: eight independent fields plus the dynamic type and properties inherited from
 * DynamicDataImpl, which toString prints first.
 */
public class
CloneSpecImpl
   extends      DynamicDataImpl
   implements   CloneSpec
{
   /**
    * Default constructor.
    */
   public
   CloneSpecImpl()
   {
      // Fields have no initializers, so after this constructor every one of the eight is null
      // until a setter is called.
      super();
   }

   /**
    * Fully initializes this object.
    */
   public
   CloneSpecImpl(
      final ManagedObjectReference location,
      final ManagedObjectReference host,
      final ResourceConfigSpec resourceSpec,
      final ManagedObjectReference vmFolder,
      final CloneSpec.NetworkMappingPair networkMapping[],
      final KeyValue property[],
      final CloneSpec.ResourceMap resourceMapping[],
      final String provisioning
      )
   {
      // Each argument is stored as given, with no null or content checks. Arrays keep the caller's
      // reference, so later edits to those arrays are seen here.
      super();
      this.location = location;
      this.host = host;
      this.resourceSpec = resourceSpec;
      this.vmFolder = vmFolder;
      this.networkMapping = networkMapping;
      this.property = property;
      this.resourceMapping = resourceMapping;
      this.provisioning = provisioning;
   }

   /**
    * The serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * A null field is a valid state: toString prints the word null for it rather than failing.
    */
   private ManagedObjectReference location;
   private ManagedObjectReference host;
   private ResourceConfigSpec resourceSpec;
   private ManagedObjectReference vmFolder;
   /**
    * Getters and setters pass this array reference straight through. Changing an element through a
    * returned array changes this spec.
    */
   private CloneSpec.NetworkMappingPair networkMapping[];
   private KeyValue property[];
   private CloneSpec.ResourceMap resourceMapping[];
   private String provisioning;

   @Override
   public ManagedObjectReference getLocation() {
      return location;
   }

   @Override
   public void setLocation(ManagedObjectReference location) {
      this.location = location;
   }

   @Override
   public ManagedObjectReference getHost() {
      return host;
   }

   @Override
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   @Override
   public ResourceConfigSpec getResourceSpec() {
      return resourceSpec;
   }

   @Override
   public void setResourceSpec(ResourceConfigSpec resourceSpec) {
      this.resourceSpec = resourceSpec;
   }

   @Override
   public ManagedObjectReference getVmFolder() {
      return vmFolder;
   }

   @Override
   public void setVmFolder(ManagedObjectReference vmFolder) {
      this.vmFolder = vmFolder;
   }

   @Override
   public CloneSpec.NetworkMappingPair[] getNetworkMapping() {
      // Returns the stored array itself, which may be null or empty; callers should handle both
      // before indexing.
      return networkMapping;
   }

   @Override
   public void setNetworkMapping(CloneSpec.NetworkMappingPair[] networkMapping) {
      this.networkMapping = networkMapping;
   }

   @Override
   public KeyValue[] getProperty() {
      return property;
   }

   @Override
   public void setProperty(KeyValue[] property) {
      this.property = property;
   }

   @Override
   public CloneSpec.ResourceMap[] getResourceMapping() {
      return resourceMapping;
   }

   @Override
   public void setResourceMapping(CloneSpec.ResourceMap[] resourceMapping) {
      this.resourceMapping = resourceMapping;
   }

   @Override
   public String getProvisioning() {
      return provisioning;
   }

   @Override
   public void setProvisioning(String provisioning) {
      this.provisioning = provisioning;
   }


   /**
    * Emits a brace-delimited block with one "name = value" line per field. The two inherited
    * entries come first, then the eight fields in declaration order. Every line but the last ends
    * with a comma.
    */
   @Override
   public String
   toString()
   {
      // 400 is only the starting capacity; the builder grows if the nested element text is longer.
      final StringBuilder buf = new StringBuilder(400);
      buf.append("(vim.vApp.CloneSpec) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      // Appended with no null check; StringBuilder writes a null value as the text null.
      buf.append(this.getDynamicType());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Null and empty arrays print differently. Null gives "null", while an empty array gives its
      // header line followed directly by "   ]", because the loop body never runs.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            buf.append("      ");
            // String concatenation turns each element into its toString text. A null element
            // becomes the text null before it reaches StringUtil.indent, so no exception occurs.
            buf.append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
            // The comma goes after every element except the last. With three elements, commas
            // follow indexes 0 and 1, and index 2 ends with only a newline.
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
      buf.append("location = ");
      if (this.getLocation() == null) {
         buf.append("null");
      } else {
         // Single references are passed to StringUtil.indent with false, while array elements
         // elsewhere use true. Keep this flag pattern if fields are added.
         buf.append(StringUtil.indent(""+this.getLocation(),false));
      }
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("host = ");
      if (this.getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getHost(),false));
      }
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("resourceSpec = ");
      if (this.getResourceSpec() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getResourceSpec(),false));
      }
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("vmFolder = ");
      if (this.getVmFolder() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getVmFolder(),false));
      }
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("networkMapping = ");
      if (this.getNetworkMapping() == null) {
         buf.append("null");
      } else {
         // The bracket header names the element type, mirroring the parenthesised type tag each
         // element prints for itself.
         buf.append("(vim.vApp.NetworkMappingPair) [\n");
         for (int i=0; i<this.getNetworkMapping().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getNetworkMapping()[i],true));
            if ( i < this.getNetworkMapping().length-1) {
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
      buf.append("property = ");
      if (this.getProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.KeyValue) [\n");
         for (int i=0; i<this.getProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getProperty()[i],true));
            if ( i < this.getProperty().length-1) {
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
      buf.append("resourceMapping = ");
      if (this.getResourceMapping() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.vApp.ResourceMap) [\n");
         for (int i=0; i<this.getResourceMapping().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getResourceMapping()[i],true));
            if ( i < this.getResourceMapping().length-1) {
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
      buf.append("provisioning = ");
      // Last field: appended raw, so null prints as null. It has no trailing comma, which keeps
      // the block free of a dangling separator before the closing brace.
      buf.append(getProvisioning());
      buf.append("\n");


      buf.append("}");
      // The result is a fresh string each call; nothing is cached, so later setter changes show in
      // the next call.
      return buf.toString();
   }

   /**
    * One entry of the spec's resource mapping: four references (source, parent, resource spec,
    * location), each nullable and stored as given.
    */
   public static class
   ResourceMapImpl
      extends      DynamicDataImpl
      implements   CloneSpec.ResourceMap
   {
      /**
       * Default constructor.
       */
      public
      ResourceMapImpl()
      {
         super();
      }

      /**
       * Fully initializes this object.
       */
      public
      ResourceMapImpl(
         final ManagedObjectReference source,
         final ManagedObjectReference parent,
         final ResourceConfigSpec resourceSpec,
         final ManagedObjectReference location
         )
      {
         // Assigns all four arguments directly; none are validated or copied.
         super();
         this.source = source;
         this.parent = parent;
         this.resourceSpec = resourceSpec;
         this.location = location;
      }

      /**
       * The serial version UID.
       */
      private static final long serialVersionUID = 1L;
      private ManagedObjectReference source;
      private ManagedObjectReference parent;
      private ResourceConfigSpec resourceSpec;
      private ManagedObjectReference location;

      @Override
      public ManagedObjectReference getSource() {
         return source;
      }
      
      @Override
      public void setSource(ManagedObjectReference source) {
         this.source = source;
      }
      
      @Override
      public ManagedObjectReference getParent() {
         return parent;
      }
      
      @Override
      public void setParent(ManagedObjectReference parent) {
         this.parent = parent;
      }
      
      @Override
      public ResourceConfigSpec getResourceSpec() {
         return resourceSpec;
      }
      
      @Override
      public void setResourceSpec(ResourceConfigSpec resourceSpec) {
         this.resourceSpec = resourceSpec;
      }
      
      @Override
      public ManagedObjectReference getLocation() {
         return location;
      }
      
      @Override
      public void setLocation(ManagedObjectReference location) {
         this.location = location;
      }

      
      @Override
      public String
      toString()
      {
         // Initial capacity 240 is a sizing hint only, smaller than the outer spec's 400 because
         // this block has fewer fields.
         final StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.vApp.ResourceMap) {\n");
   
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",");
         buf.append("\n");
   
         buf.append("   ");
         buf.append("dynamicProperty = ");
         // The inherited dynamic properties print the same way as in the outer spec: "null" when
         // absent, and a bracketed, comma-separated list otherwise.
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
         buf.append("source = ");
         if (this.getSource() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getSource(),false));
         }
         buf.append(",");
         buf.append("\n");
   
         buf.append("   ");
         buf.append("parent = ");
         if (this.getParent() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getParent(),false));
         }
         buf.append(",");
         buf.append("\n");
   
         buf.append("   ");
         buf.append("resourceSpec = ");
         if (this.getResourceSpec() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getResourceSpec(),false));
         }
         buf.append(",");
         buf.append("\n");
   
         buf.append("   ");
         buf.append("location = ");
         if (this.getLocation() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getLocation(),false));
         }
         // Location is the final entry, so only a newline follows it before the closing brace.
         buf.append("\n");
   
   
         buf.append("}");
         return buf.toString();
      }

   }
   
   /**
    * One pair of network references. Source and destination are both nullable, are set by the
    * two-argument constructor or the setters, and are printed in that order.
    */
   public static class
   NetworkMappingPairImpl
      extends      DynamicDataImpl
      implements   CloneSpec.NetworkMappingPair
   {
      /**
       * Default constructor.
       */
      public
      NetworkMappingPairImpl()
      {
         super();
      }

      /**
       * Fully initializes this object.
       */
      public
      NetworkMappingPairImpl(
         final ManagedObjectReference source,
         final ManagedObjectReference destination
         )
      {
         // Both references are stored unchanged; a null source or destination is accepted.
         super();
         this.source = source;
         this.destination = destination;
      }

      /**
       * The serial version UID.
       */
      private static final long serialVersionUID = 1L;
      private ManagedObjectReference source;
      private ManagedObjectReference destination;

      @Override
      public ManagedObjectReference getSource() {
         return source;
      }
      
      @Override
      public void setSource(ManagedObjectReference source) {
         this.source = source;
      }
      
      @Override
      public ManagedObjectReference getDestination() {
         return destination;
      }
      
      @Override
      public void setDestination(ManagedObjectReference destination) {
         this.destination = destination;
      }

      
      @Override
      public String
      toString()
      {
         // 160 is the starting capacity; the builder expands as needed.
         final StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.vApp.NetworkMappingPair) {\n");
   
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
         buf.append("source = ");
         if (this.getSource() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getSource(),false));
         }
         buf.append(",");
         buf.append("\n");
   
         buf.append("   ");
         buf.append("destination = ");
         if (this.getDestination() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getDestination(),false));
         }
         // Destination is the last entry, so no comma is written before the closing brace.
         buf.append("\n");
   
   
         buf.append("}");
         return buf.toString();
      }

   }


}
