/*
 * Stores, looks up and deletes vehicle applications through one Hibernate session kept in a static
 * field, so every instance shares its state, including those the entity creates to save itself.
 * Writes merge and then flush, so their SQL is sent before the call returns. Finders and counts
 * load full query results and then page or count them in memory, while the dynamic query and
 * method-invocation entry points throw.
 */
package com.cybevex.oa.service.impl;

import com.cybevex.oa.model.VehicleApplication;
import com.cybevex.oa.service.VehicleApplicationLocalService;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;

public class VehicleApplicationLocalServiceImpl
	implements VehicleApplicationLocalService {

	public VehicleApplication addVehicleApplication(
		VehicleApplication vehicleApplication) {

		// merge inserts when the id is new and updates otherwise, so adding and updating share one
		// path.
		return updateVehicleApplication(vehicleApplication);
	}

	public int countByName(String name) {
		// Bounds of -1 take the whole list, so this counts every matching row after loading them
		// all.
		return findByApplicantName(name, -1, -1).size();
	}

	public VehicleApplication createVehicleApplication(long vehicleId) {
		// Built only in memory; nothing is stored until it is added, updated or persisted.
		VehicleApplication vehicleApplication = new VehicleApplication();

		vehicleApplication.setVehicleId(vehicleId);

		return vehicleApplication;
	}

	public VehicleApplication deleteVehicleApplication(long vehicleId)
		throws PortalException {

		return deleteVehicleApplication(getVehicleApplication(vehicleId));
	}

	public VehicleApplication deleteVehicleApplication(
		VehicleApplication vehicleApplication) {

		// The merged copy is the one attached to the session and deleted; the caller's own object
		// is returned.
		_session.delete(_session.merge(vehicleApplication));
		_session.flush();

		return vehicleApplication;
	}

	public void deleteVehicleApplications(String[] vehicleIds) {
		for (String vehicleId : vehicleIds) {
			try {
				// An id with no row raises a PortalException that is ignored, so it is skipped; a
				// non-numeric string throws from parseLong and ends the loop.
				deleteVehicleApplication(Long.parseLong(vehicleId));
			}
			catch (PortalException portalException) {
			}
		}
	}

	public DynamicQuery dynamicQuery() {
		throw new UnsupportedOperationException();
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) {
		throw new UnsupportedOperationException();
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) {
		throw new UnsupportedOperationException();
	}

	public List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) {

		throw new UnsupportedOperationException();
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		throw new UnsupportedOperationException();
	}

	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		throw new UnsupportedOperationException();
	}

	public VehicleApplication fetchVehicleApplication(long vehicleId) {
		return (VehicleApplication)_session.get(
			VehicleApplication.class, vehicleId);
	}

	public List<VehicleApplication> findByApplicantName(
		String name, int start, int end) {

		// Rows are filtered in the query and paged in memory, start inclusive and end exclusive:
		// two matches paged from 1 to 2 yield only the second.
		return ListUtil.subList(
			_session.createQuery(
				"from VehicleApplication where applicantName = ?"
			).setString(0, name).list(), start, end);
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// A key that is not a Long fails the cast.
		return getVehicleApplication((Long)primaryKeyObj);
	}

	public VehicleApplication getVehicleApplication(long vehicleId)
		throws PortalException {

		VehicleApplication vehicleApplication = fetchVehicleApplication(
			vehicleId);

		if (vehicleApplication == null) {
			// Turns the null from fetch into an exception that carries the missing id.
			throw new NoSuchModelException(String.valueOf(vehicleId));
		}

		return vehicleApplication;
	}

	public List<VehicleApplication> getVehicleApplications(int start, int end) {
		return ListUtil.subList(
			_session.createQuery("from VehicleApplication").list(), start, end);
	}

	public int getVehicleApplicationsCount() {
		return getVehicleApplications(-1, -1).size();
	}

	public Object invokeMethod(
		String name, String[] parameterTypes, Object[] arguments) {

		throw new UnsupportedOperationException();
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	public VehicleApplication updateVehicleApplication(
		VehicleApplication vehicleApplication) {

		// Callers get back the session's managed copy, not the object they passed in.
		vehicleApplication = (VehicleApplication)_session.merge(
			vehicleApplication);

		_session.flush();

		return vehicleApplication;
	}

	/**
	 * Opened once when the class loads; every later call reuses it.
	 */
	private static Session _session = new Configuration().addAnnotatedClass(
		VehicleApplication.class).buildSessionFactory().openSession();

	private String _beanIdentifier;

}
