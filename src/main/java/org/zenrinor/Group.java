package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <div class="eng">A folder containing neighbours that share common
 * parameters</div>
 * 
 * <div class="fra">Un dossier contenant les voisins qui partage les mêmes
 * paramètres</div>
 * 
 * 
 * <p>Classe Java pour group complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 *  &lt;complexType name="group">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{}Description" minOccurs="0"/>
 *          &lt;element ref="{}Local-AS" minOccurs="0"/>
 *          &lt;element ref="{}Update-Source" minOccurs="0"/>
 *          &lt;element ref="{}Peer-AS" minOccurs="0"/>
 *          &lt;element ref="{}Default-Originate" minOccurs="0"/>
 *          &lt;element ref="{}Multihop" minOccurs="0"/>
 *          &lt;element ref="{}Prefix-Limit" minOccurs="0"/>
 *          &lt;element ref="{}Next-Hop-Self" minOccurs="0"/>
 *          &lt;element ref="{}Authentication" minOccurs="0"/>
 *          &lt;element ref="{}Remove-Private-AS" minOccurs="0"/>
 *          &lt;element ref="{}Timers" minOccurs="0"/>
 *          &lt;element ref="{}Policy" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element ref="{}List" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element ref="{}Neighbor" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *        &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "description", "localAS", "updateSource", "peerAS", "defaultOriginate",
		"multihop", "prefixLimit", "nextHopSelf", "authentication", "removePrivateAS", "timers", "policy", "list",
		"neighbor" })
public class Group {

	// Field order must match propOrder, and the XmlElement names carry the hyphenated XML names
	// such as "Local-AS".
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Local-AS")
	protected Group.LocalAS localAS;
	@XmlElement(name = "Update-Source")
	protected Group.UpdateSource updateSource;
	@XmlElement(name = "Peer-AS")
	protected Group.PeerAS peerAS;
	// Presence-only element: a non-null empty object writes an empty element, and null leaves it
	// out.
	@XmlElement(name = "Default-Originate")
	protected Group.DefaultOriginate defaultOriginate;
	// Boxed Integer, so null means absent; values outside the int range do not fit.
	@XmlElement(name = "Multihop")
	protected Integer multihop;
	@XmlElement(name = "Prefix-Limit")
	protected PrefixLimit prefixLimit;
	// Presence-only flag: set an empty NextHopSelf to enable it, or null to leave it out.
	@XmlElement(name = "Next-Hop-Self")
	protected Group.NextHopSelf nextHopSelf;
	// Holds the password as a plain string attribute.
	@XmlElement(name = "Authentication")
	protected Group.Authentication authentication;
	// Presence-only element, like DefaultOriginate.
	@XmlElement(name = "Remove-Private-AS")
	protected Group.RemovePrivateAS removePrivateAS;
	@XmlElement(name = "Timers")
	protected BgpTimers timers;
	@XmlElement(name = "Policy")
	protected List<PolicyCall> policy;
	@XmlElement(name = "List")
	protected List<ListCall> list;
	// Required, with no minOccurs in the schema, so at least one Neighbor is expected; an empty
	// list marshals but does not validate.
	@XmlElement(name = "Neighbor", required = true)
	protected List<Neighbor> neighbor;
	@XmlAttribute
	protected String name;

	/**
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propriété localAS.
	 * 
	 * @return possible object is {@link Group.LocalAS }
	 * 
	 */
	public Group.LocalAS getLocalAS() {
		return localAS;
	}

	/**
	 * Définit la valeur de la propriété localAS.
	 * 
	 * @param value allowed object is {@link Group.LocalAS }
	 * 
	 */
	public void setLocalAS(Group.LocalAS value) {
		this.localAS = value;
	}

	/**
	 * Obtient la valeur de la propriété updateSource.
	 * 
	 * @return possible object is {@link Group.UpdateSource }
	 * 
	 */
	public Group.UpdateSource getUpdateSource() {
		return updateSource;
	}

	/**
	 * Définit la valeur de la propriété updateSource.
	 * 
	 * @param value allowed object is {@link Group.UpdateSource }
	 * 
	 */
	public void setUpdateSource(Group.UpdateSource value) {
		this.updateSource = value;
	}

	/**
	 * Obtient la valeur de la propriété peerAS.
	 * 
	 * @return possible object is {@link Group.PeerAS }
	 * 
	 */
	public Group.PeerAS getPeerAS() {
		return peerAS;
	}

	/**
	 * Définit la valeur de la propriété peerAS.
	 * 
	 * @param value allowed object is {@link Group.PeerAS }
	 * 
	 */
	public void setPeerAS(Group.PeerAS value) {
		this.peerAS = value;
	}

	/**
	 * Obtient la valeur de la propriété defaultOriginate.
	 * 
	 * @return possible object is {@link Group.DefaultOriginate }
	 * 
	 */
	public Group.DefaultOriginate getDefaultOriginate() {
		return defaultOriginate;
	}

	/**
	 * Définit la valeur de la propriété defaultOriginate.
	 * 
	 * @param value allowed object is {@link Group.DefaultOriginate }
	 * 
	 */
	public void setDefaultOriginate(Group.DefaultOriginate value) {
		this.defaultOriginate = value;
	}

	/**
	 * Obtient la valeur de la propriété multihop.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMultihop() {
		return multihop;
	}

	/**
	 * Définit la valeur de la propriété multihop.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMultihop(Integer value) {
		this.multihop = value;
	}

	/**
	 * Obtient la valeur de la propriété prefixLimit.
	 * 
	 * @return possible object is {@link PrefixLimit }
	 * 
	 */
	public PrefixLimit getPrefixLimit() {
		return prefixLimit;
	}

	/**
	 * Définit la valeur de la propriété prefixLimit.
	 * 
	 * @param value allowed object is {@link PrefixLimit }
	 * 
	 */
	public void setPrefixLimit(PrefixLimit value) {
		this.prefixLimit = value;
	}

	/**
	 * Obtient la valeur de la propriété nextHopSelf.
	 * 
	 * @return possible object is {@link Group.NextHopSelf }
	 * 
	 */
	public Group.NextHopSelf getNextHopSelf() {
		return nextHopSelf;
	}

	/**
	 * Définit la valeur de la propriété nextHopSelf.
	 * 
	 * @param value allowed object is {@link Group.NextHopSelf }
	 * 
	 */
	public void setNextHopSelf(Group.NextHopSelf value) {
		this.nextHopSelf = value;
	}

	/**
	 * Obtient la valeur de la propriété authentication.
	 * 
	 * @return possible object is {@link Group.Authentication }
	 * 
	 */
	public Group.Authentication getAuthentication() {
		return authentication;
	}

	/**
	 * Définit la valeur de la propriété authentication.
	 * 
	 * @param value allowed object is {@link Group.Authentication }
	 * 
	 */
	public void setAuthentication(Group.Authentication value) {
		this.authentication = value;
	}

	/**
	 * Obtient la valeur de la propriété removePrivateAS.
	 * 
	 * @return possible object is {@link Group.RemovePrivateAS }
	 * 
	 */
	public Group.RemovePrivateAS getRemovePrivateAS() {
		return removePrivateAS;
	}

	/**
	 * Définit la valeur de la propriété removePrivateAS.
	 * 
	 * @param value allowed object is {@link Group.RemovePrivateAS }
	 * 
	 */
	public void setRemovePrivateAS(Group.RemovePrivateAS value) {
		this.removePrivateAS = value;
	}

	/**
	 * Obtient la valeur de la propriété timers.
	 * 
	 * @return possible object is {@link BgpTimers }
	 * 
	 */
	public BgpTimers getTimers() {
		return timers;
	}

	/**
	 * Définit la valeur de la propriété timers.
	 * 
	 * @param value allowed object is {@link BgpTimers }
	 * 
	 */
	public void setTimers(BgpTimers value) {
		this.timers = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the policy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PolicyCall }
	 * 
	 * 
	 */
	public List<PolicyCall> getPolicy() {
		// Created lazily so the getter never returns null.
		if (policy == null) {
			policy = new ArrayList<PolicyCall>();
		}
		return this.policy;
	}

	/**
	 * Gets the value of the list property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the list property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListCall }
	 * 
	 * 
	 */
	public List<ListCall> getList() {
		// Created lazily; holds ListCall entries in document order.
		if (list == null) {
			list = new ArrayList<ListCall>();
		}
		return this.list;
	}

	/**
	 * Gets the value of the neighbor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the neighbor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNeighbor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Neighbor }
	 * 
	 * 
	 */
	public List<Neighbor> getNeighbor() {
		// Created lazily; callers must add at least one Neighbor to meet the schema.
		if (neighbor == null) {
			neighbor = new ArrayList<Neighbor>();
		}
		return this.neighbor;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *          &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Authentication {

		/**
		 * Stored and marshalled as given, with no encoding or masking.
		 */
		@XmlAttribute
		protected String password;

		/**
		 * Obtient la valeur de la propriété password.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPassword() {
			return password;
		}

		/**
		 * Définit la valeur de la propriété password.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPassword(String value) {
			// Written back unchanged in the marshalled XML attribute.
			this.password = value;
		}

	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DefaultOriginate {


	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *          &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LocalAS {

		/**
		 * The schema type is xs:integer but the field is an Integer, so values beyond the int
		 * range cannot be held.
		 */
		@XmlAttribute
		protected Integer name;

		/**
		 * Obtient la valeur de la propriété name.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getName() {
			return name;
		}

		/**
		 * Définit la valeur de la propriété name.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setName(Integer value) {
			this.name = value;
		}

	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NextHopSelf {


	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *          &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PeerAS {

		/**
		 * Integer-typed, like LocalAS; null means the attribute was absent.
		 */
		@XmlAttribute
		protected Integer name;

		/**
		 * Obtient la valeur de la propriété name.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getName() {
			return name;
		}

		/**
		 * Définit la valeur de la propriété name.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setName(Integer value) {
			this.name = value;
		}

	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RemovePrivateAS {


	}

	/**
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 *    &lt;complexType>
	 *      &lt;complexContent>
	 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *          &lt;attribute name="iface" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *        &lt;/restriction>
	 *      &lt;/complexContent>
	 *    &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UpdateSource {

		/**
		 * Optional attribute; the name is not checked against the defined interfaces.
		 */
		@XmlAttribute
		protected String iface;

		/**
		 * Obtient la valeur de la propriété iface.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIface() {
			return iface;
		}

		/**
		 * Définit la valeur de la propriété iface.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIface(String value) {
			this.iface = value;
		}

	}

}
