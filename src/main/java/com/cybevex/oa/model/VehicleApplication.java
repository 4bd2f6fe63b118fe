/*
 * Holds one vehicle application keyed by vehicle id as a JPA entity; persist() saves it through a
 * new service instance, which merges and flushes it on that service's class-wide session.
 */
package com.cybevex.oa.model;

import com.cybevex.oa.service.impl.VehicleApplicationLocalServiceImpl;
import com.liferay.portal.model.PersistedModel;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public final class VehicleApplication implements PersistedModel {

	public String getApplicantName() {
		return _applicantName;
	}

	@Id
	public long getVehicleId() {
		return _vehicleId;
	}

	public void persist() {
		new VehicleApplicationLocalServiceImpl().updateVehicleApplication(this);
	}

	public void setApplicantName(String applicantName) {
		_applicantName = applicantName;
	}

	public void setVehicleId(long vehicleId) {
		_vehicleId = vehicleId;
	}

	private String _applicantName;
	private long _vehicleId;

}
