/*
 * Holds an entity event argument that adds a reference to a network to the name kept in
 * EntityEventArgumentImpl. The constructor passes the name to the parent and stores the reference.
 * toString prints the dynamic properties, the name and the reference inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

@SuppressWarnings("all")
public class NetworkEventArgumentImpl extends EntityEventArgumentImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument {
   private static final long serialVersionUID = 1L;
   /**
    * This field stays null until it is set through the constructor or the setter.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference network;

   /**
    * Default constructor.
    */
   public NetworkEventArgumentImpl() {
      super();
   }

   /**
    * Constructor for all properties.
    *
    * @param name Name of the entity
    * @param network Reference to the network.
    */
   public NetworkEventArgumentImpl(String name,
      com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference network) {
      // The name goes to the parent before the network is stored.
      super(name);

      this.network = network;
   }

   /**
    * Getter of network property.
    * @return the network
    */
   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getNetwork() {
      // Returns the stored reference directly, not a copy.
      return network;
   }

   /**
    * Setter of network property. 
    * @param network the network to set
    * @see #getNetwork
    */
   @Override
   public void setNetwork(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference network) {
      // Accepts null without a check.
      this.network = network;
   }

   @Override
   public String toString() {
      // 160 is only the starting capacity.
      StringBuilder buf = new StringBuilder(160);

      buf.append("(vim.event.NetworkEventArgument) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each element is converted through string concatenation and indent with true. A comma
            // follows every element except the last.
            buf.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      // A null name prints as the word null through StringBuilder.append.
      buf.append("   ").append("name = ").append(getName()).append(",\n");

      buf.append("   ").append("network = ");
      if (getNetwork() == null) {
         buf.append("null");
      } else {
         // A non-null reference is rendered by its toString and indented with false.
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getNetwork(), false));
      }
      // network is the last field, so no comma follows it.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}
