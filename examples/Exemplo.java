/*
 * Shows a line record round-tripping through IHandlerDTO, and ticket and equipment DTOs being
 * built directly. main fills a Linha from a LinhaDTO, asks it for a fresh LinhaDTO and prints that
 * copy's values. The two coordinate objects are reused by the ticket, so both DTOs refer to the
 * same instances.
 */
import java.util.Date;

import br.com.zalvirix.domain.dto.BilheteDTO;
import br.com.zalvirix.domain.dto.CoordenadaDTO;
import br.com.zalvirix.domain.dto.EmpresaDTO;
import br.com.zalvirix.domain.dto.EquipamentoDTO;
import br.com.zalvirix.domain.dto.LinhaDTO;
import br.com.zalvirix.domain.dto.UsuarioDTO;
import br.com.zalvirix.domain.dto.ViajemDTO;
import br.com.zalvirix.domain.handler.IHandlerDTO;

public class Exemplo {

	/**
	 * Holds LinhaDTO's six values in its own fields. convertOfDTO must run before convertToDTO;
	 * otherwise every field is still null and the new DTO receives nulls.
	 */
	static class Linha implements IHandlerDTO<LinhaDTO> {

		private Integer id;

		private CoordenadaDTO origem;

		private CoordenadaDTO destino;

		private Double valorPassagem;

		private Integer limitePessoas;

		private Date horaSaida;

		public LinhaDTO convertToDTO() {
			return new LinhaDTO(id, origem, destino, valorPassagem, limitePessoas, horaSaida);
		}

		public void convertOfDTO(LinhaDTO linhaDTO) {
			id = linhaDTO.getId();
			origem = linhaDTO.getOrigem();
			destino = linhaDTO.getDestino();
			valorPassagem = linhaDTO.getValorPassagem();
			limitePessoas = linhaDTO.getLimitePessoas();
			horaSaida = linhaDTO.getHoraSaida();
		}

	}

	public static void main(String[] args) {
		CoordenadaDTO origem = new CoordenadaDTO();
		CoordenadaDTO destino = new CoordenadaDTO();

		Linha linha = new Linha();
		// Date(0) is the epoch instant, and toInstant below prints it in UTC.
		linha.convertOfDTO(new LinhaDTO(1, origem, destino, 4.5, 40, new Date(0)));
		LinhaDTO linhaDTO = linha.convertToDTO();
		System.out.println("Linha " + linhaDTO.getId() + ": passagem " + linhaDTO.getValorPassagem() + ", limite "
				+ linhaDTO.getLimitePessoas() + " pessoas, saida " + linhaDTO.getHoraSaida().toInstant());

		// Follows the argument order checked in DTOTest: situacao 0, tipo 1, quantidade 2, and a
		// null cancellation reason.
		BilheteDTO bilheteDTO = new BilheteDTO(1, new ViajemDTO(), new UsuarioDTO(), 0, 1, 2, origem, destino, null);
		System.out.println("Bilhete " + bilheteDTO.getId() + ": quantidade " + bilheteDTO.getQuantidade() + ", situacao "
				+ bilheteDTO.getSituacao() + ", tipo " + bilheteDTO.getTipo());

		// After the company come model, APK version, Android version and description, in that
		// order.
		EquipamentoDTO equipamentoDTO = new EquipamentoDTO(1, new EmpresaDTO(), "Moto G", "2.3.1", "13", "Validador");
		System.out.println("Equipamento " + equipamentoDTO.getId() + ": modelo " + equipamentoDTO.getModelo() + ", APK "
				+ equipamentoDTO.getVersaoAPK() + ", Android " + equipamentoDTO.getVersaoAndroid());
	}

}
