/*
 * Declares the local service contract for VehicleApplication records: create, add, update, delete,
 * fetch, paged listing, counting, DynamicQuery lookups, search by applicant name and bulk delete
 * by string ids. The interface-level Transactional wraps each declared method in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Read methods
 * override this with SUPPORTS and readOnly, so they join a caller's transaction rather than
 * requiring one. Write methods carry Indexable, so the search index follows the entity they
 * return.
 */
package com.cybevex.oa.service;

import com.cybevex.oa.model.VehicleApplication;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * @see com.cybevex.oa.model.VehicleApplication
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class})
public interface VehicleApplicationLocalService extends BaseLocalService,
		InvokableLocalService, PersistedModelLocalService {
	
	// REINDEX indexes the returned entity, so implementations must return the persisted instance.
	@Indexable(type = IndexableType.REINDEX)
	public VehicleApplication addVehicleApplication(
			VehicleApplication vehicleApplication)throws SystemException;
	
	// Has no Indexable marking, so nothing reaches the index until the object goes through
	// addVehicleApplication or updateVehicleApplication.
	public VehicleApplication createVehicleApplication(long vehicleId);
	
	// Unlike the overload taking an entity, this one also declares PortalException; DELETE drops
	// the returned entity from the index.
	@Indexable(type = IndexableType.DELETE)
	public VehicleApplication deleteVehicleApplication(long vehicleId)
			throws PortalException, SystemException;
	@Indexable(type = IndexableType.DELETE)
	public VehicleApplication deleteVehicleApplication(
			VehicleApplication vehicleApplication) throws SystemException;
	
	public DynamicQuery dynamicQuery();
	
	public List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException;
	
	// start and end select a window of the full result list.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException;
	
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;
	
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException;
	
	// Counts using the given Projection instead of plain rows.
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException;
	
	// Declares only SystemException, whereas getVehicleApplication below also declares
	// PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public VehicleApplication fetchVehicleApplication(long vehicleId)
			throws SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public VehicleApplication getVehicleApplication(long vehicleId)
			throws PortalException, SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<VehicleApplication> getVehicleApplications(int start, int end)
			throws SystemException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getVehicleApplicationsCount() throws SystemException;
	
	@Indexable(type = IndexableType.REINDEX)
	public VehicleApplication updateVehicleApplication(
			VehicleApplication vehicleApplication)throws SystemException;
	
	public String getBeanIdentifier();
	
	public void setBeanIdentifier(String beanIdentifier);
	
	// Dispatches by method name and parameter type names, and may throw any Throwable.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
			Object[] arguments) throws Throwable;
	
	// Neither this nor countByName is marked read-only, so both run under the interface's default
	// transaction.
	public List<VehicleApplication> findByApplicantName(String name,
			int start, int end) throws SystemException;
	
	public int countByName(String name) throws SystemException;
	
	// Takes ids as strings, declares no checked exception and carries no Indexable marking.
	public void deleteVehicleApplications(String[] vehicleIds);

}
