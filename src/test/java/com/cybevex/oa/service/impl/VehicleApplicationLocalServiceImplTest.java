/*
 * Saves three applications, ids 1 and 2 for Ann and id 3 for Bob, then checks paging, counting and
 * deletion against them, which assumes the table starts empty.
 */
package com.cybevex.oa.service.impl;

import com.cybevex.oa.model.VehicleApplication;

import org.junit.Assert;
import org.junit.Test;

public class VehicleApplicationLocalServiceImplTest {

	@Test
	public void testVehicleApplications() throws Exception {
		VehicleApplicationLocalServiceImpl vehicleApplicationLocalService =
			new VehicleApplicationLocalServiceImpl();

		for (long vehicleId = 1; vehicleId < 4; vehicleId++) {
			VehicleApplication vehicleApplication =
				vehicleApplicationLocalService.createVehicleApplication(
					vehicleId);

			vehicleApplication.setApplicantName(vehicleId < 3 ? "Ann" : "Bob");
			vehicleApplication.persist();
		}

		// Ann's two rows paged from 1 to 2 leave one.
		Assert.assertEquals(
			1,
			vehicleApplicationLocalService.findByApplicantName(
				"Ann", 1, 2).size());
		Assert.assertEquals(
			2, vehicleApplicationLocalService.countByName("Ann"));
		Assert.assertEquals(
			"Bob",
			vehicleApplicationLocalService.deleteVehicleApplication(
				3).getApplicantName());

		// Id 9 has no row and is skipped, so only id 1 is removed, leaving id 2 as the single row.
		vehicleApplicationLocalService.deleteVehicleApplications(
			new String[] {"1", "9"});

		Assert.assertEquals(
			1, vehicleApplicationLocalService.getVehicleApplicationsCount());
	}

}
