/*
 * Unit tests check that the LinhaDTO, BilheteDTO and EquipamentoDTO constructors store each
 * argument and that the matching getter returns it. Object arguments are checked with assertSame,
 * so getters must return the very instance passed in, not a copy. Numbers and strings are checked
 * with assertEquals.
 */
package br.com.zalvirix.domain.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

public class DTOTest {

	/**
	 * Each slot gets a distinct value (1, 4.5, 40, Date(1000)), so a swapped constructor parameter
	 * fails an assertion.
	 */
	@Test
	public void linhaGuardaCadaArgumento() {
		CoordenadaDTO origem = new CoordenadaDTO();
		CoordenadaDTO destino = new CoordenadaDTO();
		Date horaSaida = new Date(1000);
		LinhaDTO linha = new LinhaDTO(1, origem, destino, 4.5, 40, horaSaida);
		assertEquals(Integer.valueOf(1), linha.getId());
		assertSame(origem, linha.getOrigem());
		assertSame(destino, linha.getDestino());
		assertEquals(Double.valueOf(4.5), linha.getValorPassagem());
		assertEquals(Integer.valueOf(40), linha.getLimitePessoas());
		assertSame(horaSaida, linha.getHoraSaida());
	}

	/**
	 * Situacao, tipo and quantidade receive 2, 3 and 4, so a mix-up among the three int slots is
	 * caught.
	 */
	@Test
	public void bilheteGuardaCadaArgumento() {
		ViajemDTO viajem = new ViajemDTO();
		UsuarioDTO usuario = new UsuarioDTO();
		CoordenadaDTO origem = new CoordenadaDTO();
		CoordenadaDTO destino = new CoordenadaDTO();
		BilheteDTO bilhete = new BilheteDTO(1, viajem, usuario, 2, 3, 4, origem, destino, "motivo");
		assertEquals(Integer.valueOf(1), bilhete.getId());
		assertSame(viajem, bilhete.getViajemDTO());
		assertSame(usuario, bilhete.getUsuarioDTO());
		assertEquals(2, bilhete.getSituacao());
		assertEquals(3, bilhete.getTipo());
		assertEquals(4, bilhete.getQuantidade());
		assertSame(origem, bilhete.getCoordenadaOrigem());
		assertSame(destino, bilhete.getCoordenadaDestino());
		assertEquals("motivo", bilhete.getMotivoCancelamento());
	}

	/**
	 * Every string argument differs, so swapping modelo, versaoAPK, versaoAndroid or descricao
	 * fails.
	 */
	@Test
	public void equipamentoGuardaCadaArgumento() {
		EmpresaDTO empresa = new EmpresaDTO();
		EquipamentoDTO equipamento = new EquipamentoDTO(1, empresa, "modelo", "apk", "android", "descricao");
		assertEquals(Integer.valueOf(1), equipamento.getId());
		assertSame(empresa, equipamento.getEmpresaDTO());
		assertEquals("modelo", equipamento.getModelo());
		assertEquals("apk", equipamento.getVersaoAPK());
		assertEquals("android", equipamento.getVersaoAndroid());
		assertEquals("descricao", equipamento.getDescricao());
	}

}
