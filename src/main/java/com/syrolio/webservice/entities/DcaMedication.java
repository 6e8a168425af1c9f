/*
 * One medication entry: the drug, route, dose, frequency, formulation and quantity or duration,
 * all kept as text with getters and setters.
 */
package com.syrolio.webservice.entities;

import java.io.Serializable;

public class DcaMedication implements Serializable
{
	/**
	 * The parameters come in the order medication, route, dose, frequency, quantityDuration. Since
	 * they are all Strings, passing them in the wrong order still compiles and simply fills the
	 * wrong fields. Formulation is not a parameter, so it stays null until setFormulation is
	 * called.
	 */
	public DcaMedication(String medication, String route, String dose, String frequency, String quantityDuration)
	{
		this.medication = medication;
		this.route = route;
		this.dose = dose;
		this.frequency = frequency;
		this.quantityDuration = quantityDuration;
	}
	
	private String dose, frequency, formulation, medication, route, quantityDuration;

	public String getDose()
	{
		return dose;
	}

	public String getFormulation()
	{
		return formulation;
	}

	public String getFrequency()
	{
		return frequency;
	}
	
	public String getMedication()
	{
		return medication;
	}
	
	public String getQuantityDuration() {
		return quantityDuration;
	}
	
	public String getRoute()
	{
		return route;
	}

	public void setDose( String dose )
	{
		this.dose = dose;
	}

	public void setFormulation( String formulation )
	{
		this.formulation = formulation;
	}

	public void setFrequency( String frequency )
	{
		this.frequency = frequency;
	}

	public void setMedication( String medication )
	{
		this.medication = medication;
	}
	
	/**
	 * The parameter name differs from the field, but the value is stored into quantityDuration,
	 * which getQuantityDuration reads.
	 */
	public void setQuantityDuration( String quantityAndDuration ) {
		quantityDuration = quantityAndDuration;
	}
	
	public void setRoute( String route )
	{
		this.route = route;
	}
}
